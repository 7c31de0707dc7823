// Stand-in for the invented holder lambdas.ComposableLambdas: Compose runtime ComposableLambdaKt.rememberComposableLambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")

package lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): R8 dropped `tracked` and the $changed int. */
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): ComposableLambdaImpl {
        // tracked is always true here, while the library's rememberComposableLambda takes it from
        // its caller.
        val content: @Composable () -> Any? = { rememberComposableLambda(key, true, block) }
        return (content as (Composer, Int) -> Any?)(composer, 0) as ComposableLambdaImpl
    }
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = remember(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = remember(key, block, composer)
}
