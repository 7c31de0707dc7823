// Stand-in for R8's merged static helper x4.a_2: kotlin ResultKt (createFailure, throwOnFailure) and LazyKt.lazy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x4

object a_2 {
    /** ResultKt.createFailure(exception): the boxed Result.Failure value. */
    @JvmStatic
    fun b(exception: Throwable): Any = kotlin.createFailure(exception)

    /** LazyKt.lazy(mode, initializer). */
    @JvmStatic
    fun <T> c(mode: LazyThreadSafetyMode, initializer: Function0<T>): Lazy<T> = lazy(mode, initializer)

    /** LazyKt.lazy(initializer). */
    @JvmStatic
    fun <T> d(initializer: Function0<T>): Lazy<T> = lazy(initializer)

    /** ResultKt.throwOnFailure(result). */
    @JvmStatic
    fun e(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
