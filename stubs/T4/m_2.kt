// Stand-in for R8's merged static helper T4.m_2: kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt).
package T4

object m_2 {
    @JvmStatic fun Z(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun t0(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun r0(text: String, n: Int): String = text.take(n)
    // takeLast(text, 5): R8 folded the callers' constant count ("yyyy-MM-dd" -> "MM-dd").
    @JvmStatic fun s0(text: String): String = text.takeLast(5)
    @JvmStatic fun P(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun f0(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    @JvmStatic fun p0(text: String, delimiter: String): String = text.substringBefore(delimiter)
    // split$default(text, delimiters, false, 0, 6).
    @JvmStatic fun i0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
