// Stand-in for the invented holder app.seller.ui2.SellerScreens (library part): navigation-compose NavGraphBuilder.composable and material-icons getters/caches; the screens are app code.
package app.seller.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.automirrored.rounded.OpenInNew
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object SellerScreens {
    @JvmField var errorIcon: ImageVector? = null
    @JvmField var shoppingBagIcon: ImageVector? = null

    @JvmStatic fun chatIcon(): ImageVector = Icons.AutoMirrored.Rounded.Chat
    @JvmStatic fun forumIcon(): ImageVector = Icons.Rounded.Forum
    @JvmStatic fun openInNewIcon(): ImageVector = Icons.AutoMirrored.Rounded.OpenInNew
    @JvmStatic fun doneIcon(): ImageVector = Icons.Rounded.Done

    /** NavGraphBuilder.composable(route, arguments, content) ($default form: mask 254 = no arguments given). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun addScreen(graph: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
        val body = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        graph.composable(route, if (mask and 2 != 0 || arguments == null) emptyList() else arguments, content = body)
    }
}
