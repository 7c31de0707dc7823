// Stand-in for R8's static helper H3.n_2: com.google.crypto.tink.Registry registration, as used by DeterministicAeadConfig.register().
package H3

import com.google.crypto.tink.daead.AesSivKeyManager
import com.google.crypto.tink.daead.DeterministicAeadWrapper

object n_2 {
    // Registry.registerPrimitiveWrapper(DeterministicAeadWrapper's WRAPPER): in tink 1.18 that registration is
    // DeterministicAeadWrapper.register() (the only wrapper callers pass, M3.c_2.b).
    @JvmStatic fun h(wrapper: Any) {
        require(wrapper is DeterministicAeadWrapper) { "unexpected primitive wrapper " + wrapper.javaClass.name }
        DeterministicAeadWrapper.register()
    }

    // Registry.registerKeyManager(AES-SIV key manager, newKeyAllowed): in tink 1.18 AesSivKeyManager.register(newKeyAllowed)
    // (the caller's manager is the AES-SIV one, built for AesSivKey).
    @JvmStatic fun f(keyManager: Any, newKeyAllowed: Boolean) = AesSivKeyManager.register(newKeyAllowed)
}
