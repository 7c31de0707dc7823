// Stand-in for R8's merged static helper o5.b_2: okhttp3.internal Util closeQuietly(Closeable).
package o5

import java.io.Closeable
import okhttp3.internal.closeQuietly

object b_2 {
    @JvmStatic
    fun d(closeable: Closeable) = closeable.closeQuietly()
}
