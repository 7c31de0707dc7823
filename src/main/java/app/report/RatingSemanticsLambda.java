package app.report;

/**
 * Kind 0 sets a text description built from starCount; kind 1 runs inside a pointerInput block.
 */
public final class RatingSemanticsLambda implements K4.c_2 {
    public final int kind;
    public final int starCount;

    public RatingSemanticsLambda(int i) {
        this.kind = 0;
        this.starCount = i;
    }

    public RatingSemanticsLambda(x.s_2 lazyListScope, int i) {
        this.kind = 1;
        this.starCount = i;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0:
                R0.y_2 semanticsPropertyReceiver = (R0.y_2) receiver;
                L4.l_2.e(semanticsPropertyReceiver, "$this$semantics");
                // starCount is used unclamped: 3 reads "3 dari 5 bintang", and 7 would read "7
                // dari 5 bintang".
                R0.w_2.b(semanticsPropertyReceiver, this.starCount + " dari 5 bintang");
                return x4.y_2.a;
            default:
                y.D_2 $this$pointerInput = (y.D_2) receiver;
                h0.f_2 snapshot = h0.s_2.e();
                K4.c_2 callback = snapshot != null ? snapshot.e() : null;
                h0.s_2.k(snapshot, h0.s_2.h(snapshot), callback);
                $this$pointerInput.getClass();
                return x4.y_2.a;
        }
    }
}
