// Stand-in for R8's static helper H3.b_2: com.google.crypto.tink.KeyTemplates.
package H3

import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeyTemplates

object b_2 {
    @JvmStatic fun a(name: String): KeyTemplate = KeyTemplates.get(name)
}
