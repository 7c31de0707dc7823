// Stand-in for the invented holder collections.Joins: kotlin.collections.CollectionsKt.joinToString$default.
package collections

object Joins {
    // joinToString$default(items, separator, prefix, postfix, truncated, mask): mask bits 1/2/4/16 = separator/prefix/postfix/truncated default; limit and transform stay default.
    @JvmStatic fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, truncated: CharSequence?, mask: Int): String =
        items.joinToString(
            separator = if (mask and 1 != 0 || separator == null) ", " else separator,
            prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
            truncated = if (mask and 16 != 0 || truncated == null) "..." else truncated,
        )
}
