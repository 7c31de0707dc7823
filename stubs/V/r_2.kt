// Stand-in for R8's merged static helper V.r_2: Compose runtime Updater/SnapshotStateKt/EffectsKt/CompositionLocalKt/RecomposeScopeImplKt statics.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package V

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import kotlin.coroutines.EmptyCoroutineContext

object r_2 {
    // Updater.set-impl(composer, value, block): one node property written when inserting or changed.
    @JvmStatic fun <N, A> B(block: Function2<N, A, Unit>, composer: Composer, value: A) {
        Updater<N>(composer).set(value, block)
    }

    // The Int overload of Updater.set-impl (R8 outline used for SetCompositeKeyHash).
    @JvmStatic fun <N> t(composer: Composer, hash: Int, block: Function2<N, Int, Unit>) {
        Updater<N>(composer).set(hash, block)
    }

    // Updater.init-impl(composer, block).
    @JvmStatic fun <N> x(composer: Composer, block: Function1<N, Unit>) {
        Updater<N>(composer).init(block)
    }

    // RecomposeScopeImplKt.updateChangedFlags(int) (Kotlin-internal, public in bytecode).
    @JvmStatic fun E(flags: Int): Int = updateChangedFlags(flags)

    // SnapshotStateKt.mutableStateOf$default(value, null, 2, null).
    @JvmStatic fun <T> v(value: T): MutableState<T> = mutableStateOf(value)

    // rememberCoroutineScope's remembered value: EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer).
    @JvmStatic fun m(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    // EffectsKt.DisposableEffect(key1, effect, composer, 0) (R8 dropped the constant $changed).
    @JvmStatic fun c(key: Any?, effect: Any, composer: Composer) {
        call(DISPOSABLE_EFFECT, key, effect, composer, 0)
    }

    // CompositionLocalKt.CompositionLocalProvider(ProvidedValue[], content, composer, $changed).
    @JvmStatic fun b(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
        call(PROVIDER_ARRAY, values, content, composer, changed)
    }

    // CompositionLocalKt.CompositionLocalProvider(ProvidedValue, content, composer, $changed).
    @JvmStatic fun a(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) {
        call(PROVIDER_ONE, value, content, composer, changed)
    }

    // Composable library functions are reached by their JVM name so the caller's $changed bits pass unchanged.
    private val DISPOSABLE_EFFECT = find("androidx.compose.runtime.EffectsKt", "DisposableEffect", "java.lang.Object,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int")
    private val PROVIDER_ARRAY = find("androidx.compose.runtime.CompositionLocalKt", "CompositionLocalProvider", "[Landroidx.compose.runtime.ProvidedValue;,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int")
    private val PROVIDER_ONE = find("androidx.compose.runtime.CompositionLocalKt", "CompositionLocalProvider", "androidx.compose.runtime.ProvidedValue,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int")
}
