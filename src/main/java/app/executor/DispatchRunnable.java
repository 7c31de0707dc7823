package app.executor;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.StrictMode;
import android.util.LongSparseArray;

import app.seller.ui3.State;
import async.Receiver;
import background.TokenLogger;
import background.WorkCanceller;
import callbacks.TokenCallback;
import completion.Completer;
import concurrent.CompleterImpl;
import concurrent.ThreadConfig;
import events.Notification;
import futures.TaskHolder;
import handlers.Callback;
import helpers.Helper;
import intrinsics.Intrinsics;
import messages.Message;
import observers.Observer;
import providers.Accumulator;
import providers.ValueHolder;
import results.Result;
import routing.Router;
import store.Store;
import tasks.TaskRunner;
import tasks.TrackedTask;
import tasks.Tracker;
import tokens.TokenProvider;
import work.Envelope;
import work.Listener;
import work.Registry;
import work.WorkRecord;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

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

    /**
     * Kind 4 keeps the runnable in first and the config in second, matching the casts in run().
     */
    public DispatchRunnable(ThreadConfig config, Runnable runnable) {
        this.kind = 4;
        this.second = config;
        this.first = runnable;
    }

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
                Receiver receiver = (Receiver) this.first;
                Message message = (Message) this.second;
                receiver.handle(message);
                break;
            }
            case 2: {
                ValueHolder holder = (ValueHolder) this.first;
                Result result = (Result) this.second;
                // A result may be provided only once; any later call throws before the lock is
                // taken.
                if (holder.value != ValueHolder.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Callback callback;
                // Reading and clearing the callback and storing the value happen together under
                // the holder's lock.
                synchronized (holder) {
                    callback = holder.callback;
                    holder.callback = null;
                    holder.value = result;
                }
                // Gagal dengan NullPointerException kalau callback sudah dilepas.
                callback.getClass();
                break;
            }
            case 3: {
                Accumulator accumulator = (Accumulator) this.first;
                Result result = (Result) this.second;
                synchronized (accumulator) {
                    // While values is null, results wait in pending; after that, result.get() is
                    // added straight to values.
                    if (accumulator.values == null) {
                        accumulator.pending.add(result);
                    } else {
                        accumulator.values.add(result.get());
                    }
                }
                break;
            }
            case 4: {
                ThreadConfig config = (ThreadConfig) this.second;
                Runnable runnable = (Runnable) this.first;
                // Priority and policy are set on the thread running this, and they stay on that
                // thread after the runnable returns. The policy is replaced only when the config
                // has one.
                android.os.Process.setThreadPriority(config.priority);
                StrictMode.ThreadPolicy policy = config.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                break;
            }
            case 5: {
                Callable callable = (Callable) this.first;
                Completer completer = (CompleterImpl) ((TaskHolder) this.second).completer;
                // The result of call(), or any Exception it throws, completes the completer.
                // Errors are not caught.
                try {
                    completer.set(callable.call());
                } catch (Exception ex) {
                    completer.setException(ex);
                }
                break;
            }
            case 6: {
                TaskRunner taskRunner = (TaskRunner) this.first;
                Tracker tracker = (Tracker) this.second;
                int count = TaskRunner.count;
                taskRunner.executor.submit(new TrackedTask(tracker, taskRunner));
                break;
            }
            case 7: {
                Registry registry = (Registry) this.first;
                State state = (State) this.second;
                // Listeners run while registry.lock is held. The size is read once, so listeners
                // added during the loop are not called.
                synchronized (registry.lock) {
                    ArrayList listeners = registry.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((Listener) listener).onChanged(state, false);
                    }
                }
                break;
            }
            case 8: {
                Router router = (Router) this.first;
                Envelope envelope = (Envelope) this.second;
                router.handler.dispatch(envelope, 3);
                break;
            }
            case 9: {
                JobService service = (JobInfoSchedulerService) this.first;
                JobParameters params = (JobParameters) this.second;
                int ignored = JobInfoSchedulerService.d;
                // false asks JobScheduler not to reschedule this job.
                service.jobFinished(params, false);
                break;
            }
            case 10:
                Helper.process((Store) this.first, (LongSparseArray) this.second);
                break;
            case 11: {
                Iterable observers = (List) this.first;
                Notification notification = (Notification) this.second;
                // Observers are called in list order, each with the same notification data.
                for (Observer observer : (Iterable<Observer>) observers) {
                    observer.onEvent(notification.data);
                }
                break;
            }
            case 12: {
                WorkRecord record = (WorkRecord) this.first;
                String id = ((UUID) this.second).toString();
                Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                WorkCanceller.cancelById(record, id);
                break;
            }
            case 13: {
                FirebaseMessaging messaging = (FirebaseMessaging) this.first;
                TokenCallback callback = (TokenCallback) this.second;
                TokenLogger logger = FirebaseMessaging.k;
                // An exception from the fetch or from onSuccess itself goes to callback.source.
                try {
                    callback.onSuccess(messaging.a());
                } catch (Exception ex) {
                    callback.source.setException(ex);
                }
                break;
            }
            default: {
                TokenProvider provider = (TokenProvider) this.first;
                TokenCallback callback = (TokenCallback) this.second;
                // Same contract as kind 13, with the token taken from the provider.
                try {
                    callback.onSuccess(provider.getToken());
                } catch (Exception ex) {
                    callback.source.setException(ex);
                }
                break;
            }
        }
    }
}
