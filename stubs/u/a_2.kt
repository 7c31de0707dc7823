// Stand-in for R8's merged static helper u.a_2: foundation internal InlineClassHelperKt.throwIllegalStateException.
package u

object a_2 {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
