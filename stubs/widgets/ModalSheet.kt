// Stand-in for the invented static holder widgets.ModalSheet: material3 ScaffoldKt.Scaffold-TvnljyQ.
package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModalSheet {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    @JvmStatic fun show(
        modifier: Modifier?, topBar: Function2<Composer, Int, *>?, bottomBar: Function2<Composer, Int, *>?,
        snackbarHost: Function2<Composer, Int, *>?, floatingActionButton: Function2<Composer, Int, *>?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: Function3<PaddingValues, Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) {
        try {
            SCAFFOLD.invoke(
                null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, default,
            )
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
    }

    /**
     * Found on the first show call; single throws unless exactly one public ScaffoldKt method has
     * that name, where a direct call needs no lookup.
     */
    private val SCAFFOLD by lazy { Class.forName("androidx.compose.material3.ScaffoldKt").methods.single { it.name == "Scaffold-TvnljyQ" } }
}
