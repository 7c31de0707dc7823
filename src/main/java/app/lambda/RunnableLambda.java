/*
 * Gives a TextDragObserver a no-argument callback form that ends the current drag, either by
 * stopping it or by cancelling it, and returns Unit in both cases.
 */
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 calls target.onStop(); any other value calls target.onCancel().
 */
public final class RunnableLambda implements Function0 {
    public final androidx.compose.foundation.text.TextDragObserver target;
    public final int kind;

    public RunnableLambda(androidx.compose.foundation.text.TextDragObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                target.onStop();
                break;
            }
            // Any kind other than 0, negative ones included, cancels the drag.
            default: {
                target.onCancel();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
