// Stand-in for the invented holder collections.CollectionHelpers: kotlin.collections.CollectionsKt.joinToString$default, which Java can't call by that name.
package collections

object CollectionHelpers {
    // joinToString$default(items, separator, prefix, postfix, limit, truncated, transform, mask, null): unset mask bits pass the given values.
    @JvmStatic fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, truncated: CharSequence?, mask: Int): String =
        items.joinToString(
            separator = if (mask and 1 != 0 || separator == null) ", " else separator,
            prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
            truncated = if (mask and 16 != 0 || truncated == null) "..." else truncated,
        )
}
