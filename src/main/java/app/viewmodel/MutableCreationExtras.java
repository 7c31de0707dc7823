package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap initialMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
        // Entries are copied, so later puts here leave the source extras unchanged.
        this.extras.putAll(initialMap);
    }

    /**
     * The int argument is ignored; the extras start from EmptyCreationExtras.INSTANCE.
     */
    public MutableCreationExtras(int i) {
        // CreationExtras.Empty is the library's own type, so the empty start is an empty extras of this class.
        this(new CreationExtras() { public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) { return null; } });
    }

    @Override
    public final Object get(androidx.lifecycle.viewmodel.CreationExtras.Key creationExtrasKey) {
        return this.extras.get(creationExtrasKey);
    }
}
