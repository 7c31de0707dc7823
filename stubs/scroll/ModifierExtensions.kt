// Stand-in for the invented holder scroll.ModifierExtensions: foundation ClickableKt.clickable-O2vRcR0 and material3 RippleKt.ripple-H2RKhps.
package scroll

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierExtensions {
    /** clickable-O2vRcR0(modifier, interactionSource = null, indication, enabled, onClickLabel = null, role = null, onClick = {}): the callers pass no click action. */
    @JvmStatic fun clickableModifier(m: Modifier, indication: Indication?, enabled: Boolean): Modifier =
        m.clickable(interactionSource = null, indication = indication, enabled = enabled, onClick = {})

    /** RippleKt.ripple-H2RKhps(bounded = true, radius = Unspecified, color = Unspecified); the Composer the callers pass is not needed. */
    @JvmStatic fun rippleIndication(@Suppress("UNUSED_PARAMETER") composer: Composer): Indication = ripple()
}
