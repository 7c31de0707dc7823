package app.storage;

// Kotlin synthesized resumption bookkeeping for `sendChatMessage`.
public final class SendChatMessageContinuation extends D4.c_2 {
    public k5.l_2 json;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SendChatMessageContinuation(ApiClient owner, D4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // D4.c_2
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumption, so sendChatMessage restores its saved state here and
        // ignores the zero and null arguments.
        this.label |= Integer.MIN_VALUE;
        long j = 0L;
        D4.c_2 cont = this;
        return this.owner.sendChatMessage(j, null, cont);
    }
}
