// Stand-in for R8's merged static helper w.a_2: foundation-layout internal InlineClassHelperKt.throwIllegalArgumentException.
package w

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
