/*
 * Resume state for ApiClient.respondTask: each finished step's outcome reaches invokeSuspend,
 * which stores it in result and calls respondTask again with this object as its continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `respondTask`.
public final class RespondTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public RespondTaskContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, the step number stays: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.respondTask(j, null, null, cont);
    }
}
