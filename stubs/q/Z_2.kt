// Stand-in for R8's merged static helper q.Z_2: Compose foundation IndicationKt.indication.
package q

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object Z_2 {
    @JvmStatic
    fun a(m: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        m.indication(interactionSource, indication)
}
