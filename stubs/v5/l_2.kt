// Stand-in for R8's merged static helper v5.l_2: cache fields of hand-built icons (the callers build and store them).
package v5

import androidx.compose.ui.graphics.vector.ImageVector

object l_2 {
    /** Info icon cache (WithdrawalSummaryCard). */
    @JvmField
    var c: ImageVector? = null

    /** Icon cache (promo ActionLambda). */
    @JvmField
    var d: ImageVector? = null
}
