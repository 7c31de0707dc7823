// Shared by the stand-ins in stubs/ that reach a library function through its JVM method: looks up a
// static method by its JVM parameter types and calls it, rethrowing what the method throws.
package reflect

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

internal fun find(owner: String, name: String, params: String): Method =
    Class.forName(owner).methods.single { it.name == name && it.parameterTypes.joinToString(",") { p -> p.name } == params }

internal fun call(m: Method, vararg args: Any?): Any? =
    try { m.invoke(null, *args) } catch (e: InvocationTargetException) { throw e.targetException }
