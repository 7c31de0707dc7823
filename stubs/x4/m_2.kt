// Stand-in for R8's static helper x4.m_2: kotlin.Result.exceptionOrNull-impl(value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x4

object m_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result.Failure)?.exception
}
