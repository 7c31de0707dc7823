// Stand-in for R8's static holder M3.a_2: a static read R8 left to initialise com.google.crypto.tink.daead.DeterministicAeadConfig.
package M3

object a_2 {
    // The caller only reads it (class-initialisation trigger); reading it initialises DeterministicAeadConfig.
    @JvmField val a: Int = Class.forName("com.google.crypto.tink.daead.DeterministicAeadConfig").let { 0 }
}
