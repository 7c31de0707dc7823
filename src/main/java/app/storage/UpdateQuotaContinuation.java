/*
 * Resume state for ApiClient.updateQuota; invokeSuspend saves the delivered outcome in result and
 * calls updateQuota again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `updateQuota`.
public final class UpdateQuotaContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public UpdateQuotaContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, low bits kept: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateQuota(0, 0, this);
    }
}
