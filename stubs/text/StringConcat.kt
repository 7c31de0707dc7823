// Stand-in for the invented holder text.StringConcat: R8's string-concatenation outline.
package text

object StringConcat {
    @JvmStatic fun concat(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
}
