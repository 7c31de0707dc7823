/*
 * Resume state for ApiClient.updateOrder; invokeSuspend stores the outcome the coroutine runtime
 * delivers and calls updateOrder again with this object as continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `updateOrder`.
public final class UpdateOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public UpdateOrderContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit only, low bits kept: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateOrder(null, null, null, this);
    }
}
