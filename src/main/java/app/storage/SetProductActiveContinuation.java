package app.storage;

// Kotlin synthesized resumption bookkeeping for `setProductActive`.
public final class SetProductActiveContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SetProductActiveContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; setProductActive then restores its state here and ignores
        // the zero and false arguments.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.setProductActive(j, false, this);
    }
}
