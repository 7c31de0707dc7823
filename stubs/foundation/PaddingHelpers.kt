// Stand-in for the invented holder foundation.PaddingHelpers: foundation-layout SizeKt fillMaxSize (the private FillWholeMaxSize element).
package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object PaddingHelpers {
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
}
