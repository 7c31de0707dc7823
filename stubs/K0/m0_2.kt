// Stand-in for R8's static holder K0.m0_2: androidx.compose.ui.platform.CompositionLocalsKt's LocalClipboardManager.
package K0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager

object m0_2 {
    @Suppress("DEPRECATION")
    @JvmField val e: ProvidableCompositionLocal<ClipboardManager> = LocalClipboardManager
}
