package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchTask`.
public final class FetchTaskContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchTaskContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; fetchTask then continues from label and ignores the literal
        // zero id.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.fetchTask(j, this);
    }
}
