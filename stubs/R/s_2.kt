// Stand-in for R8's static holder R.s_2: material3 ButtonDefaults.MinWidth / MinHeight as Dp floats.
package R

import androidx.compose.material3.ButtonDefaults

object s_2 {
    @JvmField val c: Float = ButtonDefaults.MinWidth.value
    @JvmField val d: Float = ButtonDefaults.MinHeight.value
}
