package app.storage;

// Kotlin synthesized resumption bookkeeping for `replyReview`.
public final class ReplyReviewContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ReplyReviewContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; replyReview then restores its state here, not from the
        // zero, false and null arguments.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.replyReview(j, false, null, this);
    }
}
