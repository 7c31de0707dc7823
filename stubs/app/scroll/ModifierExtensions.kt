// Stand-in for the invented static holder app.scroll.ModifierExtensions: foundation ScrollKt.horizontalScroll / rememberScrollState.
package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierExtensions {
    /** horizontalScroll$default(modifier, state, enabled, null, reverseScrolling, …): R8 kept the reverseScrolling flag. */
    @JvmStatic fun scrollHorizontally(m: Modifier, state: ScrollState, reverseScrolling: Boolean): Modifier =
        m.horizontalScroll(state, reverseScrolling = reverseScrolling)

    /** rememberScrollState(0, composer, 0, 1). */
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState {
        val block: @Composable () -> ScrollState = { rememberScrollState() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> ScrollState)(composer, 0)
    }
}
