/*
 * Resume state for ApiClient.fetchChatMessages: the coroutine runtime passes each finished step's
 * outcome to invokeSuspend, which stores it and calls fetchChatMessages again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchChatMessages`.
public final class FetchChatMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchChatMessagesContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit only, low bits kept: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.fetchChatMessages(j, j, this);
    }
}
