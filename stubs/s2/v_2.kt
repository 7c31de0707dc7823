// Stand-in for R8's merged static helper s2.v_2: coil-compose AsyncImageKt.AsyncImage(model, contentDescription, modifier).
package s2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

object v_2 {
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier, composer: Composer, changed: Int) {
        onComposer(composer) { AsyncImage(model, contentDescription, modifier); null }
    }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
