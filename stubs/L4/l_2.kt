// Stand-in for R8's static holder L4.l_2: kotlin.jvm.internal.Intrinsics checks.
package L4

import kotlin.jvm.internal.Intrinsics

object l_2 {
    @JvmStatic fun e(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun b(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun d(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
