package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 takes a packed offset. Every other kind, including 1, runs the same body on a D0.y_2
 * value.
 */
public final class ConsumerLambda implements Function1 {
    public final C.t0_2 target;
    public final int kind;  // variant selector

    public ConsumerLambda(C.t0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                long offset = ((p0.b_2) value).a;
                H0.E_2 placement = N.B_2.d;
                target.d(offset, placement);
                break;
            }
            case 1: {
                D0.y_2 parent = (D0.y_2) value;
                long packed = D0.x_2.g(parent, false);
                // target.e receives the packed value before parent.a() is called.
                target.e(packed);
                parent.a();
                break;
            }
            default: {
                D0.y_2 parent = (D0.y_2) value;
                long packed = D0.x_2.g(parent, false);
                target.e(packed);
                parent.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
