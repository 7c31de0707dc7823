/*
 * Resume state for ApiClient.getChatMode: the coroutine runtime hands each completed step's
 * outcome to invokeSuspend, which keeps it in result and calls getChatMode again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `getChatMode`.
public final class GetChatModeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public GetChatModeContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the step number in the low bits: label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.getChatMode(j, null, cont);
    }
}
