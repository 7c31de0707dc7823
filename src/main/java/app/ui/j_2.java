/*
 * Continuation for a suspend emit of null into the stored FlowCollector. On resume it keeps the
 * result in g, sets the top bit of h, and calls i.emit again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class j_2 extends ContinuationImpl {
    public Object g;
    public int h;
    public final kotlinx.coroutines.flow.FlowCollector i;

    public j_2(kotlinx.coroutines.flow.FlowCollector sm, Continuation continuation) {
        super(continuation);
        i = sm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h |= Integer.MIN_VALUE;
        this.g = result;
        return i.emit(null, this);
    }
}
