/*
 * Creates, once when the class is first loaded, the shared kotlinx.serialization Json instance
 * held in json. It starts from Json.Default, so its serializers module and every setting the
 * builder does not touch keep their default values; only four decoding flags are copied from a
 * locally built JsonConfiguration.
 */
package app.storage;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonDefaults {
    /** Instans Json bersama; konfigurasinya diturunkan dari konfigurasi bawaan. */
    public static final Json json;

    static {
        Json base = Json.Default;
        JsonConfiguration baseConfig = base.getConfiguration();
        String indent = baseConfig.getPrettyPrintIndent();
        String name = baseConfig.getClassDiscriminator();
        ClassDiscriminatorMode mode = baseConfig.getClassDiscriminatorMode();
        boolean flag = baseConfig.getAllowSpecialFloatingPointValues();
        SerializersModule module = base.getSerializersModule();
        // Json.Default's pretty-print indent is four spaces, so this passes; any other value would
        // make class initialisation fail.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Of these arguments only ignoreUnknownKeys, isLenient, explicitNulls and
        // coerceInputValues reach json, through the builder below.
        JsonConfiguration config = new JsonConfiguration(false, true, true, false, false, false, indent, true, false, name, flag, true, null, false, false, false, mode);
        // JsonImpl(config, module) is library-internal: the same configuration goes through the public Json(from) {} builder.
        json = JsonKt.Json(base, b -> { b.setIgnoreUnknownKeys(config.getIgnoreUnknownKeys()); b.setLenient(config.isLenient()); b.setExplicitNulls(config.getExplicitNulls()); b.setCoerceInputValues(config.getCoerceInputValues()); b.setSerializersModule(module); return kotlin.Unit.INSTANCE; });
    }
}
