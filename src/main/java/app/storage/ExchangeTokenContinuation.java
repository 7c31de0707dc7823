/*
 * Resume state for ApiClient.exchangeToken; when a step it awaited completes, invokeSuspend saves
 * the outcome in result and calls exchangeToken again with this object as continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `exchangeToken`.
public final class ExchangeTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ExchangeTokenContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit alone: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        kotlin.coroutines.jvm.internal.ContinuationImpl cont = this;
        return this.owner.exchangeToken(null, null, cont);
    }
}
