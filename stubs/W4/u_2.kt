// Stand-in for R8's static holder W4.u_2: kotlinx.coroutines.CoroutineStart's constants.
package W4

import kotlinx.coroutines.CoroutineStart

object u_2 {
    @JvmField val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}
