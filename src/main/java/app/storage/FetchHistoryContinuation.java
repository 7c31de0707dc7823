/*
 * Resume state for ApiClient.fetchHistory: each outcome the coroutine runtime delivers goes to
 * invokeSuspend, which saves it in result and calls fetchHistory again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchHistory`.
public final class FetchHistoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchHistoryContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, the step number stays: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.fetchHistory(false, 0, null, cont);
    }
}
