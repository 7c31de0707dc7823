// Stand-in for the R8 outline holder app.outline.TextBuilders (also reached under app.lambda.TextBuilders and ProtobufHashing): Layout()'s composite-key-hash + init block (Updater) and string concatenation.
package app.outline

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object TextBuilders {
    /** Updater.set-impl(composer, hash, SetCompositeKeyHash) then Updater.init-impl(composer, init). */
    @JvmStatic fun <N> updateKeyHash(hash: Int, composer: Composer, setter: Function2<N, Int, Unit>, composer2: Composer, init: Function1<N, Unit>) {
        Updater<N>(composer).set(hash, setter)
        Updater<N>(composer2).init(init)
    }

    /** String concatenation a + b. */
    @JvmStatic fun concat(a: String?, b: Int): String = a + b

    /** String concatenation a + b (also R8's ProtobufHashing.concat outline). */
    @JvmStatic fun concat(a: String?, b: String?): String = a + b

    /** builder.append(a).append(b).toString() (data-class toString tail). */
    @JvmStatic fun appendTail(builder: StringBuilder, a: Any?, b: String?): String = builder.append(a).append(b).toString()
}
