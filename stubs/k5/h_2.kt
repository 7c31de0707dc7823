// Stand-in for R8's static holder k5.h_2: kotlinx.serialization.json.Json.Default.
package k5

import kotlinx.serialization.json.Json

object h_2 {
    @JvmField
    val a: Json = Json.Default
}
