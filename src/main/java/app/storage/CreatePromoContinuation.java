package app.storage;

// Kotlin synthesized resumption bookkeeping for `createPromo`.
public final class CreatePromoContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public CreatePromoContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so createPromo reads its saved state here and ignores the
        // null, zero and false arguments.
        this.label |= Integer.MIN_VALUE;
        D4.c_2 cont = this;
        return this.owner.createPromo(null, null, 0, null, null, null, false, cont);
    }
}
