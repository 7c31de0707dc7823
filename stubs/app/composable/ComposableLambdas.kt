// Stand-in for the invented static holder app.composable.ComposableLambdas: compose-runtime ComposableLambdaKt.rememberComposableLambda (R8 dropped tracked=true and $changed).
package app.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdas {
    /** rememberComposableLambda(key, true, block, composer, 54). */
    @JvmStatic fun composable(key: Int, block: Any, composer: Composer): ComposableLambda =
        try { REMEMBER.invoke(null, key, true, block, composer, 54) as ComposableLambda } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }

    private val REMEMBER by lazy {
        Class.forName("androidx.compose.runtime.internal.ComposableLambdaKt").methods.single { it.name == "rememberComposableLambda" }
    }
}
