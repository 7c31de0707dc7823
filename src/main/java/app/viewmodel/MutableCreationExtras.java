package app.viewmodel;

import java.util.LinkedHashMap;

import runtime.Intrinsics;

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
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(CreationExtrasKey creationExtrasKey) {
        return this.extras.get(creationExtrasKey);
    }
}
