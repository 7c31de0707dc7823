package app.storage;

// Kotlin synthesized resumption bookkeeping for `exchangeToken`.
public final class ExchangeTokenContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ExchangeTokenContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so exchangeToken restores its state from this object and
        // ignores both null arguments.
        this.label |= Integer.MIN_VALUE;
        D4.c_2 cont = this;
        return this.owner.exchangeToken(null, null, cont);
    }
}
