/*
 * Resume state for ApiClient.logout; invokeSuspend stores the outcome the coroutine runtime
 * delivers and calls logout again with this object.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `logout`.
public final class LogoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public LogoutContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets just the sign bit: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
