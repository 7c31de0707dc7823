/*
 * Resume state for ApiClient.updatePromo; the coroutine runtime passes each outcome to
 * invokeSuspend, which stores it and calls updatePromo again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `updatePromo`.
public final class UpdatePromoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public UpdatePromoContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, low bits kept: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.updatePromo(j, false, this);
    }
}
