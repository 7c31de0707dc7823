/*
 * Resume state for ApiClient.fetchTask; invokeSuspend keeps each outcome from the coroutine
 * runtime in result and calls fetchTask again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchTask`.
public final class FetchTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchTaskContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit alone, low bits kept: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.fetchTask(j, this);
    }
}
