// Stand-in for the invented holder helpers.NodeHelpers: R8 outline of Updater.set-impl(compositeKeyHash) + Updater.init-impl (Compose runtime).
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeHelpers {
    /** Updater.set-impl(composer, keyHash, setKeyHash), then Updater.init-impl(initComposer, init). */
    @JvmStatic fun <N> setKeyHashAndInit(keyHash: Int, composer: Composer, setKeyHash: Function2<N, Int, Unit>, initComposer: Composer, init: Function1<N, Unit>) {
        Updater<N>(composer).set(keyHash, setKeyHash)
        Updater<N>(initComposer).init(init)
    }
}
