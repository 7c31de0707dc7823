/*
 * Runs submitted commands one at a time, in submission order, on a delegate executor. In kind 0,
 * execute wraps each command in a kind-0 DispatchRunnable and queues it. That wrapper runs the
 * command and then calls scheduleNext from a finally block, which polls the next wrapper and hands
 * it to the delegate. The queue and the active field are shared state guarded by lock, and a null
 * active means nothing is in flight.
 */
package app.executor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    /**
     * The wrapper last handed to the delegate, or null when idle; execute checks for null to
     * decide whether to start the chain.
     */
    public Runnable active;
    public final int kind;
    public final Executor executor;
    public final ArrayDeque tasks;
    public final Object lock;

    /**
     * Kind 1 skips the null check on executor; every other kind requires it to be non-null.
     */
    public SerialExecutor(Executor executor, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.executor = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.executor = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }

    /**
     * Called after each wrapped command finishes, even one that threw, because the wrapper calls
     * it from finally; a failing command therefore does not stall the queue.
     */
    public final void scheduleNext() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    Object objPoll = this.tasks.poll();
                    Runnable runnable = (Runnable) objPoll;
                    this.active = runnable;
                    // When the queue is empty, active becomes null, so the next execute call
                    // restarts the chain itself.
                    if (objPoll != null) {
                        this.executor.execute(runnable);
                    }
                }
                break;
            default:
                // This branch polls and sets active without taking lock.
                Runnable runnable2 = (Runnable) this.tasks.poll();
                this.active = runnable2;
                if (runnable2 != null) {
                    this.executor.execute(runnable2);
                }
                break;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    // Example: A is submitted while idle, so it is queued, active is null and
                    // scheduleNext dispatches it at once. B is submitted while A runs, so it only
                    // waits in the queue until A's finally polls it.
                    this.tasks.offer(new DispatchRunnable(0, runnable, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                // Left out: this branch queued WorkManager's SerialExecutorImpl.Task (R8's merged
                // callbacks.Task), a package-private library class with no public counterpart.
                throw new UnsupportedOperationException("library internal: androidx.work.impl.utils.SerialExecutorImpl$Task");
        }
    }
}
