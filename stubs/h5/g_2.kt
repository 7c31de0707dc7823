// Stand-in for R8's static holder h5.g_2: kotlinx.serialization SerialKind.ENUM.
package h5

import kotlinx.serialization.descriptors.SerialKind

object g_2 {
    @JvmField
    val n: SerialKind = SerialKind.ENUM
}
