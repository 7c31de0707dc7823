package app.storage;

// Kotlin synthesized resumption bookkeeping for `fetchRilis`.
public final class FetchRilisContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public FetchRilisContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchRilis this is a resumption, so it reuses this object
        // rather than wrapping another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRilis(this);
    }
}
