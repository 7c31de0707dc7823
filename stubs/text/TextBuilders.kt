// Stand-in for the invented holder text.TextBuilders: R8 outline of a three-part string concat.
package text

object TextBuilders {
    /** a + b + c. */
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c

    /** R8 outline of the material-icons path start: new PathBuilder().moveTo(x, y). */
    @JvmStatic fun startPath(x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y)
}
