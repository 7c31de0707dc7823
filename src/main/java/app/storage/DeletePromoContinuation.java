package app.storage;

// Kotlin synthesized resumption bookkeeping for `deletePromo`.
public final class DeletePromoContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public DeletePromoContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; deletePromo then continues from label and ignores the
        // literal zero id.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.deletePromo(j, this);
    }
}
