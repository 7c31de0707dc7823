// Stand-in for R8's merged static helper H.o_2: foundation's text context-menu dropdown (IconBox).
package H

import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

object o_2 {
    // DefaultTextContextMenuDropdownProvider_androidKt.IconBox-RPmYEkk(iconResId, color, composer, $changed) (private),
    // through its public accessor access$IconBox-RPmYEkk.
    @JvmStatic fun b(iconResId: Int, color: Long, composer: Composer, changed: Int) {
        try { ICON_BOX.invoke(null, iconResId, color, composer, changed) } catch (e: InvocationTargetException) { throw e.targetException }
    }

    private val ICON_BOX = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
        .getMethod("access\$IconBox-RPmYEkk", Integer.TYPE, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE)
}
