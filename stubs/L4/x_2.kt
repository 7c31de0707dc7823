// Stand-in for R8's static holder L4.x_2: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, its factory).
package L4

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass

object x_2 {
    // Reflection's (private) factory, read by callers only as a null check.
    @JvmField val a: ReflectionFactory = ReflectionFactory()

    @JvmStatic fun a(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)
}
