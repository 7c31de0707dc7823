// Stand-in for R8's static holder W4.E_2: kotlinx.coroutines.Dispatchers (its Default dispatcher).
package W4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object E_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
}
