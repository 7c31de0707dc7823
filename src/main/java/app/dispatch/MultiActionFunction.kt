package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

import androidx.compose.animation.core.tween

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import com.brivaria.seller.data.Notif

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.NavGraph
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavBackStackEntry

import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * kind picks one behaviour; input is cast to the type that branch expects, so the wrong type
 * throws ClassCastException.
 */
class MultiActionFunction(val kind: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? = when (kind) {
        // Popup's semantics { popup() }, inlined: sets the Unit-valued IsPopup key.
        0 -> {
            val receiver = input as SemanticsPropertyReceiver
            // (R8 kept a read of SemanticsPropertiesKt's private $$delegatedProperties here to keep its class initialisation; dropped)
            receiver.set(SemanticsProperties.IsPopup, Unit)
            Unit
        }

        1 -> {
            // (an unused read of an unidentified library companion, TextFieldConstants.base, was dropped)
            Unit
        }

        2 -> Unit

        // Left out (library internal): kinds 3-8 are foundation's key-command lambdas on the internal
        // TextFieldPreparedSelection (backspace/delete by grapheme, word and line, building
        // DeleteSurroundingTextCommand); the selection state and break helpers have no public API.
        3, 4, 5, 6, 7, 8 -> throw UnsupportedOperationException("MultiActionFunction kind $kind: library internal (TextFieldPreparedSelection) left out")

        // Left out (library internal): the restore lambda of TextFieldScrollerPosition.Saver; the
        // class is internal to foundation.
        9 -> throw UnsupportedOperationException("MultiActionFunction kind 9: library internal (TextFieldScrollerPosition) left out")

        10 -> {
            val context = input as Context
            val list = context.packageManager
                .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0)
            // Keeps the app's own activities, plus exported ones whose permission is absent or
            // already granted. Any other match is dropped because it cannot be started from here.
            list.filter { info ->
                context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(
                    info.activityInfo.permission
                ) == PackageManager.PERMISSION_GRANTED))
            }
        }

        11 -> {
            val scope = input as NavArgumentBuilder
            scope.type = NavType.LongType
            Unit
        }

        12 -> {
            val scope = input as NavArgumentBuilder
            scope.type = NavType.LongType
            Unit
        }

        13 -> {
            val scope = input as NavArgumentBuilder
            scope.type = NavType.LongType
            Unit
        }

        14 -> {
            val scope = input as NavArgumentBuilder
            val spec = scope
            spec.type = NavType.StringType
            // Setting defaultValue also marks the default as present.
            spec.defaultValue = "/seller"
            Unit
        }

        15 -> {
            val options = input as NavOptionsBuilder
            if ("utama?tab={tab}".isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            // Inclusive pop removes the matching entry as well; the id is reset to -1 alongside
            // the route.
            options.popUpTo("utama?tab={tab}") {
                // popUpTo(route) also resets popUpToId to -1.
                inclusive = true
                saveState = false
            }
            Unit
        }

        16 -> (input as Notif).id
        17 -> Unit
        18 -> Unit

        19 -> {
            val context = input as Context
            // Unwraps exactly one level; a context that wraps nothing gives null.
            if (context is ContextWrapper) context.baseContext else null
        }

        20 -> {
            val context = input as Context
            if (context is ContextWrapper) context.baseContext else null
        }

        // Left out (library internal): the initializer of navigation's internal NavControllerViewModel.
        21 -> throw UnsupportedOperationException("MultiActionFunction kind 21: library internal (NavControllerViewModel) left out")
        22 -> (input as NavDestination).parent

        23 -> {
            val node = input as NavDestination
            if (node is NavGraph) {
                val nodes = node
                // A graph resolves to its start destination; any other node gives null.
                nodes.findNode(nodes.startDestinationId)
            } else {
                null
            }
        }

        24 -> {
            val options = input as NavOptionsBuilder
            options.launchSingleTop = true
            Unit
        }

        25 -> Unit

        // Left out (library internal): the initializer of navigation-compose's internal
        // BackStackEntryIdViewModel(createSavedStateHandle()).
        26 -> throw UnsupportedOperationException("MultiActionFunction kind 26: library internal (BackStackEntryIdViewModel) left out")

        27 -> fadeIn(tween(700))

        28 -> {
            val destination = ((input as AnimatedContentTransitionScope<*>).initialState as NavBackStackEntry).destination
            val composable = destination as ComposeNavigator.Destination
            val base = NavDestination.Companion
            for (node in composable.hierarchy) {
                if (node is ComposeNavigator.Destination) {
                    continue
                }
                if (node is DialogNavigator.Destination) {
                }
            }
            null
        }

        else -> fadeOut(tween(700))
    }

}
