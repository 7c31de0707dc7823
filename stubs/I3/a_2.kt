// Stand-in for R8's static helper I3.a_2: com.google.crypto.tink.aead.AeadConfig.register().
package I3

import com.google.crypto.tink.aead.AeadConfig

object a_2 {
    @JvmStatic fun a() = AeadConfig.register()
}
