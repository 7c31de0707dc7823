// Stand-in for the invented static holder app.runtime.Updater: androidx.compose.runtime.Updater set-impl/init-impl.
package app.runtime

import androidx.compose.runtime.Composer

object Updater {
    /** Updater.set-impl(composer, value, setter): R8 put the setter first. */
    @JvmStatic fun <N, A> set(setter: Function2<N, A, Unit>, composer: Composer, value: A) {
        androidx.compose.runtime.Updater<N>(composer).set(value, setter)
    }

    /** Updater.set-impl(composer, hash, SetCompositeKeyHash), the hash boxed by the caller. */
    @JvmStatic fun <N> setKeyHash(composer: Composer, hash: Int, setter: Function2<N, Int, Unit>) {
        androidx.compose.runtime.Updater<N>(composer).set(hash, setter)
    }

    /** Updater.init-impl(composer, block). */
    @JvmStatic fun <N> invokeSetter(composer: Composer, block: Function1<N, Unit>) {
        androidx.compose.runtime.Updater<N>(composer).init(block)
    }
}
