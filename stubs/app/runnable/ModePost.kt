// Stand-in for the invented names in app.runnable (ActionModeTask mode 0): the runnables Compose foundation's floating
// text toolbar posts to its view's thread to start and finish the mode; not public.
package app.runnable

import android.view.ActionMode
import app.actionmode.ActionModeHost
import app.actionmode.ModeCallback
import app.actionmode.ModeSession
import app.actionmode.ModeWrapper

/** Starts the floating mode on the view's thread. */
class ModePost(
    private val host: ActionModeHost, private val base: ModeCallback, private val session: ModeSession, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        host.mode = host.view.startActionMode(ModeWrapper(base), ActionMode.TYPE_FLOATING)
        if (host.mode == null) session.completion.complete(Unit)
    }
}

/** Finishes the mode on the view's thread. */
class ModeFinish(@Suppress("UNUSED_PARAMETER") kind: Int, private val host: ActionModeHost) : Runnable {
    override fun run() {
        host.mode?.finish()
    }
}
