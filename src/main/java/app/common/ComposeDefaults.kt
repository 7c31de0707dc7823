// Holder app.common.ComposeDefaults: the list skeleton shown while a list loads, and two material icons the chat screens use.
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.seller.ui.components.SkeletonList
import app.seller.ui.components.drawIn

object ComposeDefaults {
    /** Cache for the image icon ChatIconLambda builds on first use. */
    @JvmField var imageIcon: ImageVector? = null

    /** Icons.Rounded.ContentCopy (the copy button of the chat). */
    @JvmStatic fun buttonColor(): ImageVector = Icons.Rounded.ContentCopy

    /** [count] grey placeholder cards; R8 put the arguments in the order (count, $changed, composer, modifier). */
    @JvmStatic fun loadingIndicator(count: Int, changed: Int, composer: Composer, modifier: Modifier?) =
        drawIn(composer, 1390145093) { SkeletonList(count, modifier ?: Modifier) }
}
