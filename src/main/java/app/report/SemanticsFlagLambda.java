/*
 * Applies the captured boolean to a SemanticsPropertyReceiver through R0.w_2.d and returns Unit.
 */
package app.report;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsFlagLambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public SemanticsFlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // Every kind value, including any other than 0 and 1, makes the same call with the same
        // flag, so kind does not change the outcome.
        switch (kind) {
            case 0:
                R0.w_2.d(semantics, flag);
                break;
            case 1:
                R0.w_2.d(semantics, flag);
                break;
            default:
                R0.w_2.d(semantics, flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
