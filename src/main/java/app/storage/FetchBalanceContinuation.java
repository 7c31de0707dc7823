package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchBalance`.
public final class FetchBalanceContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchBalanceContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchBalance this is a resumption, so it reuses this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBalance(this);
    }
}
