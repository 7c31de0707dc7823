// Stand-in for the invented R8 outline app.text.TextBuilders: a data-class hashCode step, (s.hashCode() + h) * m.
package app.text

object TextBuilders {
    @JvmStatic fun combineHash(s: String, h: Int, m: Int): Int = (s.hashCode() + h) * m
}
