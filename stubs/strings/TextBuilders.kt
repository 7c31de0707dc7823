// Stand-in for the invented holder strings.TextBuilders: R8's string-concatenation outline.
package strings

object TextBuilders {
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
