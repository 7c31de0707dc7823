// Stand-in for the invented static holder app.runtime.RuntimeSupport: Compose runtime Updater.set-impl/init-impl and RecomposeScopeImplKt.updateChangedFlags.
package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object RuntimeSupport {
    /** Updater.set-impl(composer, value, setter): R8 put the setter first. */
    @JvmStatic fun <N, A> setNodeProperty(setter: Function2<N, A, Unit>, composer: Composer, value: A) {
        Updater<N>(composer).set(value, setter)
    }

    /** The Int overload of Updater.set-impl (SetCompositeKeyHash). */
    @JvmStatic fun <N> setInt(composer: Composer, value: Int, setter: Function2<N, Int, Unit>) {
        Updater<N>(composer).set(value, setter)
    }

    /** Updater.init-impl(composer, block). */
    @JvmStatic fun <N> emitNode(composer: Composer, block: Function1<N, Unit>) {
        Updater<N>(composer).init(block)
    }

    /** RecomposeScopeImplKt.updateChangedFlags(int) (Kotlin-internal; V.r_2.E reaches it). */
    @JvmStatic fun updateChangedFlags(flags: Int): Int = V.r_2.E(flags)
}
