package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchReport`.
public final class FetchReportContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchReportContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; fetchReport then restores its state from this object and
        // ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReport(null, this);
    }
}
