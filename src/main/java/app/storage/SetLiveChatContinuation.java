/*
 * Resume state for ApiClient.setLiveChat; invokeSuspend saves the outcome from the coroutine
 * runtime in result and calls setLiveChat again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `setLiveChat`.
public final class SetLiveChatContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SetLiveChatContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit alone, low bits kept: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setLiveChat(false, this);
    }
}
