package app.lambda;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 takes a packed offset. Every other kind, including 1, runs the same body on a PointerInputChange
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
                PointerInputChange parent = (PointerInputChange) value;
                long packed = D0.x_2.g(parent, false);
                // target.e receives the packed value before parent.a() is called.
                target.e(packed);
                parent.a();
                break;
            }
            default: {
                PointerInputChange parent = (PointerInputChange) value;
                long packed = D0.x_2.g(parent, false);
                target.e(packed);
                parent.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
