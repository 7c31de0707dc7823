// Stand-in for R8's static holder j0.c_2: androidx.compose.ui.Alignment.Companion constants (letters follow declaration order from TopStart = d).
package j0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d: Alignment = Alignment.TopStart
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val m: Alignment.Vertical = Alignment.Top
    @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val o: Alignment.Vertical = Alignment.Bottom
    @JvmField val p: Alignment.Horizontal = Alignment.Start
    @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val r: Alignment.Horizontal = Alignment.End
}
