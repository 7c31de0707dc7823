/*
 * Resume state for ApiClient.fetchSummary; invokeSuspend stores the delivered outcome and hands
 * control back to fetchSummary with this object as continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchSummary`.
public final class FetchSummaryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchSummaryContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the step number: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummary(this);
    }
}
