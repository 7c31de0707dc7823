// Stand-in for the invented names in app.actionmode (ActionModeTask modes 0 and 1): Compose foundation's floating text
// toolbar internals (the provider that starts a floating ActionMode on its view, its session and callbacks); none is public.
package app.actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.contextmenu.ActionModeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Semaphore

/** The toolbar provider: its view, the running mode and the runnables posted to the view's thread. */
class ActionModeHost(@JvmField val view: View) {
    @JvmField val pusat: Semaphore = Semaphore(1, 1)
    @JvmField var hook: ((ModeCallback) -> ModeCallback)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var finishRunnable: Runnable? = null
    @JvmField var mode: ActionMode? = null
}

/** One shown toolbar: completes when the mode is destroyed. */
class ModeSession {
    @JvmField val completion: CompletableDeferred<Unit> = CompletableDeferred()
}

/** Menu step of the toolbar (kind 0: prepare the menu, 1: item clicked), handed on to the source. */
class ModeAction(@JvmField val host: ActionModeHost, @JvmField val source: ActionModeSource, @JvmField val kind: Int)

/** The toolbar's ActionMode callback: the session completes when the mode is destroyed. */
open class ModeCallback(
    @JvmField val session: ModeSession, @JvmField val onPrepare: ModeAction, @JvmField val onClick: ModeAction, @JvmField val view: View,
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) { session.completion.complete(Unit) }
}

/** Floating wrapper (ActionMode.Callback2) around [base]. */
class ModeWrapper(private val base: ModeCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = base.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = base.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = base.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = base.onDestroyActionMode(mode)
}
