// Stand-in for the R8 outline holder helpers.TextBuilders: end+startReplaceGroup+rememberedValue, string concatenation.
package helpers

import androidx.compose.runtime.Composer

object TextBuilders {
    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() (the flag was unused by the outline). */
    @JvmStatic fun restartReplaceGroup(key: Int, composer: Composer, flag: Boolean): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** Updater.set-impl(composer, keyHash, setKeyHash), then Updater.init-impl(initComposer, init) (Layout's node block). */
    @JvmStatic fun <N> emitNode(keyHash: Int, composer: Composer, setKeyHash: Function2<N, Int, Unit>, initComposer: Composer, init: Function1<N, Unit>) {
        androidx.compose.runtime.Updater<N>(composer).set(keyHash, setKeyHash)
        androidx.compose.runtime.Updater<N>(initComposer).init(init)
    }

    /** a + b + c. */
    @JvmStatic fun concat3(a: String?, b: String?, c: String?): String = a + b + c

    /** R8 outline of the material-icons path start: new PathBuilder().moveTo(x, y). */
    @JvmStatic fun pathStartingAt(x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y)
}
