// Stand-in for R8's merged static helper W4.v_2: kotlinx.coroutines.BuildersKt (launch$default).
package W4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object v_2 {
    // launch$default(scope, context, start, block, mask, null): mask bit 1 = default context, bit 2 = default start.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                     block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )
}
