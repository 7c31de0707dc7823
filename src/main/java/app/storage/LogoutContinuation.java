package app.storage;

// Kotlin synthesized resumption bookkeeping for `logout`.
public final class LogoutContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public LogoutContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks this as a resumption, so logout continues from label rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
