package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchSync`.
public final class FetchSyncContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchSyncContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; fetchSync then continues from label and ignores the literal
        // zero argument.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.fetchSync(j, this);
    }
}
