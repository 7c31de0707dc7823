// Stand-in for R8's merged static helper j1.j_2: Compose ui viewinterop AndroidView_androidKt.AndroidView(factory, modifier, update).
package j1

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate

@Suppress("UNCHECKED_CAST")
object j_2 {
    /** AndroidView(factory, modifier, update); a null update is the library's NoOpUpdate. */
    @JvmStatic
    fun b(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>?, composer: Composer, changed: Int) {
        onComposer(composer) { AndroidView(factory as (Context) -> View, modifier, (update ?: NoOpUpdate) as (View) -> Unit); null }
    }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
