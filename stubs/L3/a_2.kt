// Stand-in for R8's static helper L3.a_2: com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips().
package L3

import com.google.crypto.tink.config.internal.TinkFipsUtil

object a_2 {
    @JvmStatic fun a(): Boolean = TinkFipsUtil.useOnlyFips()
}
