// Stand-in for R8's static holder W1.c_2: androidx.security.crypto.MasterKeys' key-generation lock.
package W1

object c_2 {
    // MasterKeys.sLock (private): the same monitor MasterKeys.getOrCreate uses.
    @JvmField val a: Any = Class.forName("androidx.security.crypto.MasterKeys").getDeclaredField("sLock").let { it.isAccessible = true; it.get(null) }
}
