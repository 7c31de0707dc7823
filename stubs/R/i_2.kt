// Stand-in for R8's static holder R.i_2: androidx.compose.material3's minimum interactive component size (48.dp as a Dp float).
package R

object i_2 {
    // material3's LocalMinimumInteractiveComponentSize default (48.dp); the library keeps it in no public constant.
    @JvmField val a: Float = 48f

    // material3 AlertDialog's TitlePadding (PaddingValues(bottom = 16.dp)); the library keeps it private.
    @JvmField val g: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(bottom = androidx.compose.ui.unit.Dp(16f))
}
