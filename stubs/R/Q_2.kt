// Stand-in for R8's static holder R.Q_2: the boxed Dp that LocalMinimumInteractiveComponentSize's default factory returns.
package R

import androidx.compose.ui.unit.Dp

object Q_2 {
    @JvmField val a: Any = Dp(i_2.a)
}
