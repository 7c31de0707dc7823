// Stand-in for R8's static holder N.P: a static of androidx.compose.foundation.text.selection.SelectionMagnifierKt, read by the magnifier-position lambda only to initialise that class.
package N

object P {
    // SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter (Kotlin-internal getter); callers only read it into an Object.
    @JvmField val a: Any = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
        .getMethod("getUnspecifiedSafeOffsetVectorConverter").invoke(null)
}
