package app.storage;

// Kotlin synthesized resumption bookkeeping for `updatePromo`.
public final class UpdatePromoContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public UpdatePromoContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; updatePromo then restores its state from this object, not
        // from these literal arguments.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        return this.owner.updatePromo(j, false, this);
    }
}
