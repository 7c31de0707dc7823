// Stand-in for R8's merged static helper T4.t_2: kotlin.text StringsKt__StringsJVMKt / StringNumberConversionsKt.
package T4

object t_2 {
    @JvmStatic fun M(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun N(text: String): Int? = text.toIntOrNull()
}
