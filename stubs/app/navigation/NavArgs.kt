// Stand-in for the invented holder app.navigation.NavArgs: navigation's NamedNavArgumentKt.navArgument and NavOptionsBuilderKt.navOptions.
package app.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navArgument
import androidx.navigation.navOptions

object NavArgs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun arg(name: String, builder: Function1<*, *>): NamedNavArgument = navArgument(name, builder as NavArgumentBuilder.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun build(builder: Function1<*, *>): NavOptions = navOptions(builder as NavOptionsBuilder.() -> Unit)
}
