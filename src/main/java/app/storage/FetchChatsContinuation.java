/*
 * Resume state for ApiClient.fetchChats; invokeSuspend keeps the outcome delivered by the
 * coroutine runtime in result and calls fetchChats again, passing this object as continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchChats`.
public final class FetchChatsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchChatsContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.fetchChats(null, cont);
    }
}
