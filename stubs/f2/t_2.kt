// Stand-in for R8's merged static helper f2.t_2: navigation-compose NavHostKt.NavHost, ui.text.font FontKt.Font, ranges coerceIn, a material-icons getter.
package f2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Suppress("UNCHECKED_CAST")
object t_2 {
    /** FontKt.Font-YpTlLL0$default(resId, weight). */
    @JvmStatic
    fun J(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** RangesKt.coerceIn(int, min, max). */
    @JvmStatic
    fun U(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** RangesKt.coerceIn(float, min, max). */
    @JvmStatic
    fun T(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Icons.Rounded.VisibilityOff (shown while the password is visible, label "Sembunyikan"). */
    @JvmStatic
    fun i0(): ImageVector = Icons.Rounded.VisibilityOff

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    @JvmStatic
    fun M(
        navController: NavHostController, graph: NavGraph, modifier: Modifier, contentAlignment: Alignment,
        enterTransition: Function1<*, *>, exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>, popExitTransition: Function1<*, *>, composer: Composer, changed: Int,
    ) {
        onComposer(composer) {
        NavHost(
            navController, graph, modifier, contentAlignment,
            enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        )
            null
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route = null, enter, exit, popEnter,
     * popExit, builder): R8 folded the only start destination, the app's "utama?tab={tab}" route, and route = null.
     */
    @JvmStatic
    fun N(
        navController: NavHostController, modifier: Modifier, contentAlignment: Alignment,
        enterTransition: Function1<*, *>, exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>, popExitTransition: Function1<*, *>, builder: Function1<*, *>,
        composer: Composer, changed: Int,
    ) {
        onComposer(composer) {
        NavHost(
            navController, "utama?tab={tab}", modifier, contentAlignment, null,
            enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            null,
            builder as NavGraphBuilder.() -> Unit,
        )
            null
        }
    }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
