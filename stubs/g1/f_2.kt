// Stand-in for R8's g1.f_2 (= boxed androidx.compose.ui.unit.Dp): Dp.box-impl, which Java can't call or construct.
package g1

import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic fun box(value: Float): Any = Dp(value)
}
