// Stand-in for R8's static holder d5.d_2: kotlinx.coroutines DefaultIoScheduler (internal) = Dispatchers.IO.
package d5

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val f: CoroutineDispatcher = Dispatchers.IO
}
