package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 calls target.a(); any other value calls target.onCancel().
 */
public final class RunnableLambda implements Function0 {
    public final C.t0_2 target;
    public final int kind;

    public RunnableLambda(C.t0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                target.a();
                break;
            }
            default: {
                target.onCancel();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
