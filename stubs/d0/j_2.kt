// Stand-in for R8's merged static helper d0.j_2: Compose runtime ComposableLambdaKt.rememberComposableLambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")

package d0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda

object j_2 {
    /** rememberComposableLambda(key, tracked = true, block): R8 dropped `tracked` and the $changed int. */
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
        val content: @Composable () -> Any? = { rememberComposableLambda(key, true, block) }
        return (content as (Composer, Int) -> Any?)(composer, 0) as ComposableLambdaImpl
    }
}
