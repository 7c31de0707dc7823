// Stand-in for the invented holder app.binder.DialogBinder: bind(controller) is NavController.popBackStack() (every "back" button).
package app.binder

import androidx.navigation.NavController

object DialogBinder {
    @JvmStatic fun bind(controller: NavController): Boolean = controller.popBackStack()
}
