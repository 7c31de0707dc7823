// Stand-in for the invented names in app.contextmenu (ActionModeTask modes 0 and 1): Compose foundation's text
// context-menu data provider and its dropdown session holder; none is public.
package app.contextmenu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** What the toolbar shows (the context-menu data provider). */
class ActionModeSource

/** A shown context menu: completes when it closes. */
class ActionResult {
    @JvmField val completion: CompletableDeferred<Unit> = CompletableDeferred()
}

/** The dropdown's holder of the menu being shown. */
class ActionTarget {
    @JvmField val current: MutableState<ActionResult?> = mutableStateOf(null)
}
