/*
 * Resume state for ApiClient.replyReview: invokeSuspend keeps each delivered outcome in result and
 * calls replyReview again with this object as its continuation.
 */
package app.storage;

// Kotlin synthesized resumption bookkeeping for `replyReview`.
public final class ReplyReviewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.Json json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ReplyReviewContinuation(ApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, low bits kept: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.replyReview(j, false, null, this);
    }
}
