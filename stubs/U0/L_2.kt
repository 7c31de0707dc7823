// Stand-in for R8's static helper U0.L_2: androidx.compose.ui.text.TextRange statics (packed long).
package U0

object L_2 {
    // TextRange.equals-impl0(a, b): two packed ranges are equal when their longs are.
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
}
