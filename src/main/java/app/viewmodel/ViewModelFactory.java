/*
 * ViewModelProvider.Factory backed by an array of InitializerSpec. create looks up the first spec
 * whose KClass equals the requested class and runs its initializer with the given extras. A
 * missing spec or a null result ends in an IllegalArgumentException that names the class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final InitializerSpec[] initializers;

    public ViewModelFactory(InitializerSpec... initializerSpecArr) {
        Intrinsics.checkNotNullParameter(initializerSpecArr, "initializers");
        this.initializers = initializerSpecArr;
    }

    @Override
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(cls);
        InitializerSpec[] initializers = this.initializers;
        // The search runs over a copy of the array made on each call, and the first matching spec
        // wins.
        InitializerSpec[] initializerSpecArr = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(initializerSpecArr, "initializers");
        int length = initializerSpecArr.length;
        InitializerSpec initializerSpec = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            InitializerSpec candidate = initializerSpecArr[i];
            // Matching is exact class equality, so a spec for a superclass does not serve a
            // subclass.
            if (candidate.clazz.equals(orCreateKotlinClass)) {
                initializerSpec = candidate;
                break;
            }
            i++;
        }
        ViewModel viewModel = null;
        if (initializerSpec != null) {
            Function1 function1 = initializerSpec.initializer;
            if (function1 != null) {
                viewModel = (ViewModel) function1.invoke(creationExtras);
            }
        }
        // A null from the initializer is treated the same as a missing spec.
        if (viewModel != null) {
            return viewModel;
        }
        String name = orCreateKotlinClass.getQualifiedName();
        throw new IllegalArgumentException(("No initializer set for given class " + name).toString());
    }
}
