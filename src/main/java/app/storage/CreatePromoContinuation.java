/*
 * Resume state for ApiClient.createPromo: the coroutine runtime hands each completed step's
 * outcome to invokeSuspend, which stores it in result and calls createPromo again with this object
 * as its continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `createPromo`.
public final class CreatePromoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public CreatePromoContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the step number in the low bits: label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.createPromo(null, null, 0, null, null, null, false, cont);
    }
}
