package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchChatMessages`.
public final class FetchChatMessagesContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchChatMessagesContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; fetchChatMessages then continues from label and ignores
        // both literal zero arguments.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.fetchChatMessages(j, j, this);
    }
}
