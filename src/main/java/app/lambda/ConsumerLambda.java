package app.lambda;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 takes a packed offset. Every other kind, including 1, runs the same body on a PointerInputChange
 * value.
 */
public final class ConsumerLambda implements Function1 {
    public final androidx.compose.foundation.text.TextDragObserver target;
    public final int kind;  // variant selector

    public ConsumerLambda(androidx.compose.foundation.text.TextDragObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Left out (library internal): target.d(offset, N.B_2.d) — a foundation-internal SelectionAdjustment
                // constant (N.B_2.d) passed to a method R8 merged into TextDragObserver's class (onStart/onDrag with an
                // adjustment, mangled); no public counterpart.
                throw new UnsupportedOperationException("library internal: foundation text selection (N.B_2.d)");
            }
            case 1: {
                // Left out (library internal): target.e(positionChange) is TextDragObserver.onDrag-k-4lQ0M (internal
                // interface, value-class-mangled name not callable from Java), then parent.consume().
                throw new UnsupportedOperationException("library internal: TextDragObserver.onDrag(Offset)");
            }
            default: {
                // Left out (library internal): same as kind 1 (TextDragObserver.onDrag(Offset), mangled).
                throw new UnsupportedOperationException("library internal: TextDragObserver.onDrag(Offset)");
            }
        }
    }
}
