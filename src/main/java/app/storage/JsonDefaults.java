package app.storage;

public abstract class JsonDefaults {
    /** Instans Json bersama; konfigurasinya diturunkan dari konfigurasi bawaan. */
    public static final k5.l_2 json;

    static {
        k5.c_2 base = k5.c_2.d;
        k5.g_2 baseConfig = base.a;
        String indent = baseConfig.d;
        String name = baseConfig.f;
        k5.a_2 mode = baseConfig.h;
        boolean flag = baseConfig.g;
        i4.e_2 module = base.b;
        // A non-default indent makes this class fail to initialize, so every use of json would
        // then throw.
        if (!L4.l_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Indent, name, mode and flag are copied from the default; only the literal booleans
        // differ.
        k5.g_2 config = new k5.g_2(true, true, false, indent, true, name, flag, mode);
        json = new k5.l_2(config, module);
    }
}
