// Stand-in for the invented holder util.TextBuilders: R8's StringBuilder-finish outline (append, append, toString).
package util

object TextBuilders {
    @JvmStatic fun finish(sb: StringBuilder, a: Any?, b: Any?): String {
        sb.append(a)
        sb.append(b)
        return sb.toString()
    }
}
