/*
 * Resume state for ApiClient.fetchSync; the coroutine runtime passes each outcome to
 * invokeSuspend, which stores it and calls fetchSync again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchSync`.
public final class FetchSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchSyncContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, low bits kept: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.fetchSync(j, this);
    }
}
