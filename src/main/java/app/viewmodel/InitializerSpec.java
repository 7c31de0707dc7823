package app.viewmodel;

import functions.Function1;

import runtime.ClassInfo;
import runtime.Intrinsics;

public final class InitializerSpec {
    public final ClassInfo clazz;
    public final Function1 initializer;

    public InitializerSpec(ClassInfo classInfo, Function1 function1) {
        // ViewModelFactory matches specs by clazz.equals. Only the initializer is null-checked
        // here.
        Intrinsics.checkNotNullParameter(function1, "initializer");
        this.clazz = classInfo;
        this.initializer = function1;
    }
}
