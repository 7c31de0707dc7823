/*
 * Resume state for ApiClient.fetchRilis; each completed step's outcome reaches invokeSuspend,
 * which stores it in result and calls fetchRilis again passing this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchRilis`.
public final class FetchRilisContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchRilisContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit alone: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRilis(this);
    }
}
