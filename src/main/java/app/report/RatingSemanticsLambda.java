/*
 * Two callbacks, chosen by constructor. The one taking only an int is kind 0, a semantics block
 * that passes text of the form "<count> dari 5 bintang" to R0.w_2.b, so 3 gives "3 dari 5
 * bintang". The one taking a LazyListState is kind 1, a pointer-input block that gets the current
 * snapshot from h0.s_2.e(), takes its read observer when the snapshot is non-null, and passes both
 * with h0.s_2.h(snapshot) to h0.s_2.k.
 */
package app.report;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingSemanticsLambda implements Function1 {
    public final int kind;
    public final int starCount;

    /**
     * The count goes into the text unchanged, with no range limit.
     */
    public RatingSemanticsLambda(int i) {
        this.kind = 0;
        this.starCount = i;
    }

    public RatingSemanticsLambda(LazyListState lazyListScope, int i) {
        this.kind = 1;
        this.starCount = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                L4.l_2.e(semanticsPropertyReceiver, "$this$semantics");
                R0.w_2.b(semanticsPropertyReceiver, this.starCount + " dari 5 bintang");
                return Unit.INSTANCE;
            default:
                PointerInputScope $this$pointerInput = (PointerInputScope) receiver;
                Snapshot snapshot = h0.s_2.e();
                Function1 callback = snapshot != null ? snapshot.getReadObserver() : null;
                h0.s_2.k(snapshot, h0.s_2.h(snapshot), callback);
                $this$pointerInput.getClass();
                return Unit.INSTANCE;
        }
    }
}
