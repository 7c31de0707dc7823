package app.storage;

// Kotlin synthesized resumption bookkeeping for `requestPayout`.
public final class RequestPayoutContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public RequestPayoutContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so requestPayout restores its state here and ignores these
        // literal arguments.
        this.label |= Integer.MIN_VALUE;
        D4.c_2 cont = this;
        return this.owner.requestPayout(null, 0L, null, null, null, cont);
    }
}
