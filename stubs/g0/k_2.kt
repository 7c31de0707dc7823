// Stand-in for R8's merged static helper g0.k_2: Compose runtime-saveable RememberSaveableKt.rememberSaveable(inputs, init).
package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object k_2 {
    /** rememberSaveable(*inputs, init = init) with the default autoSaver and key. */
    @JvmStatic
    fun b(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): Any =
        onComposer(composer) { rememberSaveable(*inputs) { init.invoke() as Any } }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
