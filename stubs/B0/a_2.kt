// Stand-in for R8's outline class B0.a_2: outlined Compose node-update blocks, group/remember helpers, string concatenation, hash combining, PathBuilder start.
package B0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.vector.PathBuilder

object a_2 {
    // Layout's composite-key update (Updater.set(hash, setter)) followed by Updater.init(init).
    @JvmStatic fun <N> v(hash: Int, composer: Composer, setter: Function2<N, Int, Unit>, composer2: Composer, init: Function1<N, Unit>) {
        Updater<N>(composer).set(hash, setter)
        Updater<N>(composer2).init(init)
    }

    // Body of Updater.set(Int) once the check failed: store the hash, apply the setter to the node.
    @JvmStatic fun <N> u(hash: Int, composer: Composer, value: Int, setter: Function2<N, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    // End the current group (end(isNode)), start the next replace group and read its remembered slot.
    @JvmStatic fun h(key: Int, composer: Composer, isNode: Boolean): Any? {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    // String concatenation outlines.
    @JvmStatic fun m(a: String?, b: Any?, c: String?): String = a + b + c
    @JvmStatic fun j(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix
    @JvmStatic fun k(a: String?, b: Byte): String = a + b
    @JvmStatic fun p(sb: StringBuilder, a: String?, b: String?): String = sb.append(a).append(b).toString()

    // Data-class hashCode step: (hash + value.hashCode()) * factor.
    @JvmStatic fun d(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    // new PathBuilder().moveTo(x, y).
    @JvmStatic fun g(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}
