// Stand-in for the invented holder runtime.Updater: Compose runtime Updater.set-impl/init-impl, RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf, EffectsKt.createCompositionCoroutineScope.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Updater as ComposeUpdater

object Updater {
    // Updater.set-impl(composer, value, setter).
    @JvmStatic fun <N, A> set(setter: Function2<N, A, Unit>, composer: Composer, value: A) {
        ComposeUpdater<N>(composer).set(value, setter)
    }

    // Updater.set-impl with the Int key hash (SetCompositeKeyHash); three spellings of one call.
    @JvmStatic fun <N> setCompositeKeyHash(composer: Composer, hash: Int, setter: Function2<N, Int, Unit>) {
        ComposeUpdater<N>(composer).set(hash, setter)
    }
    @JvmStatic fun <N> applyKeyHash(composer: Composer, hash: Int, setter: Function2<N, Int, Unit>) = setCompositeKeyHash(composer, hash, setter)
    @JvmStatic fun <N> setBoxed(composer: Composer, hash: Int, setter: Function2<N, Int, Unit>) = setCompositeKeyHash(composer, hash, setter)

    // Updater.init-impl(composer, block).
    @JvmStatic fun <N> init(composer: Composer, block: Function1<N, Unit>) {
        ComposeUpdater<N>(composer).init(block)
    }
    @JvmStatic fun <N> initNode(composer: Composer, block: Function1<N, Unit>) = init(composer, block)

    // RecomposeScopeImplKt.updateChangedFlags(int): Kotlin-internal, public in bytecode: V.r_2.E reaches it.
    @JvmStatic fun changedFlags(flags: Int): Int = V.r_2.E(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = changedFlags(flags)

    // SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()).
    @JvmStatic fun <T> mutableState(value: T): MutableState<T> = mutableStateOf(value)

    // rememberCoroutineScope's remembered value: EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer).
    @JvmStatic fun createCoroutineScope(composer: Composer): CoroutineScope = V.r_2.m(composer)
}
