/*
 * Picks a job by mode: 0 opens a floating action mode, 1 exposes a result on a target, and any
 * other value fetches an order. Both UI jobs suspend on a completion and undo their state in a
 * finally block, so cancelling the caller also tears them down.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.nav.screens.AppContainer
import app.contextmenu.ActionModeSource
import app.contextmenu.ActionResult
import app.contextmenu.ActionTarget
import app.runnable.ModeFinish
import app.runnable.ModePost
import kotlin.coroutines.Continuation

// One suspend body for three jobs: a floating action mode, a result session on a target, or an order fetch.
internal class ActionModeTask(private val mode: Int, private val host: Any, private val configSource: Any) : suspend () -> Any {
    /** The shape Java loaders use: (host, configSource, unused continuation, mode). */
    constructor(host: Any, configSource: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(mode, host, configSource)

    /** Run as a loader (`rememberLoader(keys, this)`). */
    override suspend fun invoke(): Any = execute()

    /**
     * The casts are unchecked, so a host or configSource of the wrong type for the mode throws
     * ClassCastException; modes 0 and 1 return Unit.
     */
    suspend fun execute(): Any = when (mode) {
        0 -> runActionMode(host as ActionModeHost, configSource as ActionModeSource)
        1 -> runTarget(host as ActionTarget, configSource as ActionResult)
        else -> (host as AppContainer).api.fetchOrder(configSource as String).pesanan
    }

    private suspend fun runActionMode(host: ActionModeHost, configSource: ActionModeSource) {
        val pusat = host.pusat
        val view = host.view
        val session = ModeSession()
        var base = ModeCallback(session, ModeAction(host, configSource, 0), ModeAction(host, configSource, 1), view)
        base = host.hook?.invoke(base) ?: base
        // Off the view's looper, the start is posted as a ModePost cached in showRunnable, so
        // later runs reuse it and cleanup can remove it.
        if (Looper.myLooper() != view.handler?.looper) {
            val task = host.showRunnable ?: ModePost(host, base, session, 1).also { host.showRunnable = it }
            view.post(task)
        } else {
            // A null mode from startActionMode returns here, before the session is awaited.
            host.mode = view.startActionMode(ModeWrapper(base), ActionMode.TYPE_FLOATING) ?: return
        }
        try {
            session.completion.await()
        } finally {
            pusat.release()
            if (Looper.myLooper() != view.handler?.looper) {
                view.post(host.finishRunnable ?: ModeFinish(2, host).also { host.finishRunnable = it })
            } else host.mode?.finish()
            // Drops a start that is still queued, so it cannot open the mode after cleanup.
            host.showRunnable?.let(view::removeCallbacks)
            host.mode = null
        }
    }

    private suspend fun runTarget(target: ActionTarget, result: ActionResult) {
        try {
            target.current.value = result
            result.completion.await()
        } finally {
            target.current.value = null
        }
    }
}
