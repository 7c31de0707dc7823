/*
 * Resume state for ApiClient.requestShopPayout; invokeSuspend keeps each outcome the coroutine
 * runtime delivers in result and calls requestShopPayout again, passing this object as
 * continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `requestShopPayout`.
public final class RequestShopPayoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public RequestShopPayoutContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.requestShopPayout(null, 0L, null, null, cont);
    }
}
