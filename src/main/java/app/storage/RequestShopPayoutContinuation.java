package app.storage;

// Kotlin synthesized resumption bookkeeping for `requestShopPayout`.
public final class RequestShopPayoutContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public RequestShopPayoutContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so requestShopPayout restores its saved state here and
        // ignores the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        D4.c_2 cont = this;
        return this.owner.requestShopPayout(null, 0L, null, null, cont);
    }
}
