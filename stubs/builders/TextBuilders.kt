// Stand-in for the invented holder builders.TextBuilders: R8 string-concatenation outline.
package builders

object TextBuilders {
    @JvmStatic fun join(a: Any?, b: Any?, c: Any?): String = "$a$b$c"

    /** R8 outline of the material-icons path start: new PathBuilder().moveTo(x, y). */
    @JvmStatic fun pathFrom(x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y)
}
