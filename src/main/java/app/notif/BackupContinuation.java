/*
 * Holds the resume state for the suspending doWork of Cadangan. Each resume stores the result,
 * sets the top bit of label, and calls doWork again with this same continuation.
 */
package app.notif;

import com.brivaria.seller.notif.Cadangan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Cadangan worker;

    public BackupContinuation(Cadangan cadangan, ContinuationImpl continuation) {
        super(continuation);
        this.worker = cadangan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
