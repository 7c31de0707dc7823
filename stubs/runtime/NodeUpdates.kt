// Stand-in for the invented holder runtime.NodeUpdates: Compose runtime Updater.set-impl/init-impl and RecomposeScopeImplKt.updateChangedFlags.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdates {
    // Updater.set-impl(composer, value, setter).
    @JvmStatic fun <N, A> set(setter: Function2<N, A, Unit>, composer: Composer, value: A) {
        Updater<N>(composer).set(value, setter)
    }

    // Updater.set-impl with the Int key hash (SetCompositeKeyHash).
    @JvmStatic fun <N> setKeyHash(composer: Composer, hash: Int, setter: Function2<N, Int, Unit>) {
        Updater<N>(composer).set(hash, setter)
    }

    // Updater.init-impl(composer, block).
    @JvmStatic fun <N> apply(composer: Composer, block: Function1<N, Unit>) {
        Updater<N>(composer).init(block)
    }

    // RecomposeScopeImplKt.updateChangedFlags(int): Kotlin-internal, public in bytecode: V.r_2.E reaches it.
    @JvmStatic fun updateChangedFlags(flags: Int): Int = V.r_2.E(flags)
}
