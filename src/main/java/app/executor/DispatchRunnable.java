package app.executor;

import android.app.job.JobParameters;
import android.app.job.JobService;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;


// Runnable serbaguna: [kind] memilih tugas yang dijalankan terhadap [first] dan [second].
public final class DispatchRunnable implements Runnable {

    /**
     * Selects which branch of run() executes and so how first and second are cast; kinds above 13
     * take the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Left out: the kind-4 constructor DispatchRunnable(ThreadConfig, Runnable); concurrent.ThreadConfig is a
    // firebase-common executor internal with no public counterpart.

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                Runnable command = (Runnable) this.first;
                SerialExecutor serialExecutor = (SerialExecutor) this.second;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                try {
                    // The finally block advances the queue even when the command throws, so one
                    // failing task never stalls the tasks queued behind it.
                    command.run();
                } finally {
                    serialExecutor.scheduleNext();
                }
                break;
            }
            case 1: {
                // Left out (library internal, no public counterpart): async.Receiver/messages.Message: library-internal handler and message of a merged Runnable.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 1");
            }
            case 2: {
                // Left out (library internal, no public counterpart): providers.ValueHolder/results.Result: firebase-components OptionalProvider internals.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 2");
            }
            case 3: {
                // Left out (library internal, no public counterpart): providers.Accumulator/results.Result: firebase-components LazySet internals.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 3");
            }
            case 4: {
                // Left out (library internal, no public counterpart): concurrent.ThreadConfig: firebase-common executor internal (thread priority + StrictMode policy).
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 4");
            }
            case 5: {
                // Left out (library internal, no public counterpart): futures.TaskHolder: concurrent-futures/work internal holder of the Completer.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 5");
            }
            case 6: {
                // Left out (library internal, no public counterpart): tasks.TaskRunner/Tracker/TrackedTask: library-internal executor wrapper.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 6");
            }
            case 7: {
                // Left out (library internal, no public counterpart): work.Registry/work.Listener/app.seller.ui3.State: WorkManager ConstraintTracker internals.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 7");
            }
            case 8: {
                // Left out (library internal, no public counterpart): routing.Router/work.Envelope: library-internal handler dispatch.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 8");
            }
            case 9: {
                JobService service = (JobInfoSchedulerService) this.first;
                JobParameters params = (JobParameters) this.second;
                // (R8's read of an added static JobInfoSchedulerService.d dropped: the real class has no such field.)
                // false asks JobScheduler not to reschedule this job.
                service.jobFinished(params, false);
                break;
            }
            case 10:
                // Left out (library internal, no public counterpart): helpers.Helper/store.Store: library-internal.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 10");
            case 11: {
                // Left out (library internal, no public counterpart): observers.Observer/events.Notification: library-internal observer event.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 11");
            }
            case 12: {
                // Left out (library internal, no public counterpart): work.WorkRecord/background.WorkCanceller: WorkManagerImpl and CancelWorkRunnable internals.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 12");
            }
            case 13: {
                // Left out (library internal, no public counterpart): FirebaseMessaging.blockingGetToken() is package-private; background.TokenLogger/callbacks.TokenCallback are firebase internals.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind 13");
            }
            default: {
                // Left out (library internal, no public counterpart): tokens.TokenProvider/callbacks.TokenCallback: firebase-messaging internals.
                throw new UnsupportedOperationException("library internal: DispatchRunnable kind default");
            }
        }
    }
}
