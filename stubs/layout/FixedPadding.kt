// Stand-in for the invented name layout.FixedPadding: foundation-layout PaddingValuesImpl, made by PaddingKt.PaddingValues-a9UjIt4(start, top, end, bottom).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** PaddingValuesImpl's constructor takes Dp values (synthetic from Java); this hands the same four values to PaddingValues(). */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
