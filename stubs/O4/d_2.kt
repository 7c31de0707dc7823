// Stand-in for R8's static holder O4.d_2: kotlin.random.Random's Default companion and its default generator.
package O4

import kotlin.random.Random

object d_2 {
    @JvmField val d: Random.Default = Random.Default
    @JvmField val e: Random = Random.Default
}
