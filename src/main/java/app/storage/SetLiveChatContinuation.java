package app.storage;

// Kotlin synthesized resumption bookkeeping for `setLiveChat`.
public final class SetLiveChatContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SetLiveChatContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption; setLiveChat then restores its state from this object and
        // ignores the false argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setLiveChat(false, this);
    }
}
