// Stand-in for R8's outline class com.google.crypto.tink.shaded.protobuf.U_2: string-concatenation, hash-combine and Layout() composite-key outlines.
package com.google.crypto.tink.shaded.protobuf

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object U_2 {
    /** Data-class hashCode step: (acc + Long.hashCode(value)) * factor. */
    @JvmStatic
    fun e(acc: Int, factor: Int, value: Long): Int = (acc + value.hashCode()) * factor

    /** Data-class hashCode step: (acc + Boolean.hashCode(value)) * factor. */
    @JvmStatic
    fun f(acc: Int, factor: Int, value: Boolean): Int = (acc + value.hashCode()) * factor

    /** new IllegalStateException(message) (the caller throws it). */
    @JvmStatic
    fun h(message: String?): IllegalStateException = IllegalStateException(message)

    /** String concatenation a + b. */
    @JvmStatic
    fun k(a: String?, b: kotlin.Any?): String = a + b

    /** new StringBuilder(prefix).append(value).append(suffix) (the caller appends more). */
    @JvmStatic
    fun m(value: Int, prefix: String?, suffix: String?): StringBuilder = StringBuilder().append(prefix).append(value).append(suffix)

    /** String concatenation a + b. */
    @JvmStatic
    fun u(a: String?, b: kotlin.Any?): String = a + b

    /**
     * Inline block of Layout()'s node update: Updater.set-impl(hash, SetCompositeKeyHash) on the first Composer,
     * then Updater.init-impl(block) on the second (both are the same Composer at every call site).
     */
    @JvmStatic
    fun <N> o(hash: Int, composer: Composer, setter: Function2<N, Int, Unit>, composer2: Composer, block: Function1<N, Unit>) {
        Updater<N>(composer).set(hash, setter)
        Updater<N>(composer2).init(block)
    }
}
