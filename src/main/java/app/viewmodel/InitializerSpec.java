/*
 * Pairs a view-model class with the function that builds it from creation extras; ViewModelFactory
 * uses the first spec whose class matches.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerSpec {
    public final KClass clazz;
    public final Function1 initializer;

    public InitializerSpec(KClass classInfo, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "initializer");
        this.clazz = classInfo;
        this.initializer = function1;
    }
}
