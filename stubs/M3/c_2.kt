// Stand-in for R8's static holder M3.c_2: com.google.crypto.tink.daead.DeterministicAeadWrapper's WRAPPER instance.
package M3

object c_2 {
    // DeterministicAeadWrapper.WRAPPER (private static).
    @JvmField val b: Any = Class.forName("com.google.crypto.tink.daead.DeterministicAeadWrapper").getDeclaredField("WRAPPER").let { it.isAccessible = true; it.get(null) }
}
