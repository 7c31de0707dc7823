// Stand-in for the invented holder scroll.ScrollModifiers: androidx.compose.foundation ScrollKt (verticalScroll, rememberScrollState).
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScrollModifiers {
    /** verticalScroll(state, enabled). */
    @JvmStatic fun scrollable(m: Modifier, state: ScrollState, enabled: Boolean): Modifier = m.verticalScroll(state, enabled)

    /** rememberScrollState(initial = 0); the callers pass only the Composer. */
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState {
        val content: @Composable () -> Any? = { rememberScrollState(0) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> Any?)(composer, 0) as ScrollState
    }
}
