package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchHistory`.
public final class FetchHistoryContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchHistoryContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so fetchHistory restores its state here and ignores the
        // false, zero and null arguments.
        this.label |= Integer.MIN_VALUE;
        D4.c_2 cont = this;
        return this.owner.fetchHistory(false, 0, null, cont);
    }
}
