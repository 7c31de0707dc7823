// Stand-in for the invented holder scroll.ModifierExtensions: foundation ScrollKt.verticalScroll and ScrollKt.rememberScrollState
// (the order/share sheets' scrolling column; the shape matches app.scroll.ModifierExtensions' horizontal pair).
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierExtensions {
    /** verticalScroll(modifier, state, enabled) with the default fling behaviour, not reversed. */
    @JvmStatic fun clickableModifier(m: Modifier, state: ScrollState, enabled: Boolean): Modifier = m.verticalScroll(state, enabled)

    /** rememberScrollState(initial = 0) on the caller's Composer. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rippleIndication(composer: Composer): ScrollState {
        val body: @Composable () -> ScrollState = { rememberScrollState() }
        return (body as (Composer, Int) -> ScrollState)(composer, 0)
    }
}
