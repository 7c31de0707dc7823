/*
 * Resume state for ApiClient.requestPayout: the coroutine runtime hands each completed step's
 * outcome to invokeSuspend, which stores it in result and calls requestPayout again with this
 * object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `requestPayout`.
public final class RequestPayoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public RequestPayoutContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the step number: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.requestPayout(null, 0L, null, null, null, cont);
    }
}
