// Stand-in for the invented holder layout.PaddingHelpers: androidx.compose.foundation.layout.SizeKt (size-3ABfNKs, width-3ABfNKs), Dp arguments as floats.
package layout

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingHelpers {
    // SizeKt.size-3ABfNKs(modifier, dp).
    @JvmStatic fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(Dp(dp))

    // SizeKt.size-3ABfNKs: an icon of that size (the call site's intent, despite the name).
    @JvmStatic fun padding(modifier: Modifier, dp: Float): Modifier = modifier.size(Dp(dp))

    // SizeKt.width-3ABfNKs(Modifier.Companion, dp): R8 dropped the receiver.
    @JvmStatic fun width(dp: Float): Modifier = Modifier.width(Dp(dp))

    // A row spacer: SizeKt.width-3ABfNKs(Modifier.Companion, dp).
    @JvmStatic fun spacer(dp: Float): Modifier = Modifier.width(Dp(dp))
}
