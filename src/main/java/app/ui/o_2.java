package app.ui;

import U0.M_2;

/** Restarts one of three composable calls, picked by d, with the captured arguments. */
public final class o_2 implements K4.e_2 {

    public final int d;
    public final long e;
    public final Object f;
    public final Object g;
    public final int h;

    public o_2(long timestamp, M_2 content, K4.e_2 action, int flags, int branch) {
        this.d = branch;
        this.e = timestamp;
        this.f = content;
        this.g = action;
        this.h = flags;
    }

    /**
     * Always selects branch 2, which reads status from f as balance and msgId from g as amount.
     */
    public o_2(String status, String msgId, int level, long content) {
        this.d = 2;
        this.f = status;
        this.e = content;
        this.g = msgId;
        this.h = level;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any d other than 0 or 1 takes the last branch and casts f and g to String. A mismatched
        // field throws ClassCastException.
        switch (this.d) {
            case 0:
                int textFlags = this.h;
                K4.e_2 text = (K4.e_2) this.g;
                M_2 style = (M_2) this.f;
                V.q_2 cmp = (V.q_2) composer;
                // V.r_2.E receives the stored flags with bit 0 set. Branch 1 passes the same
                // layout to x_2.b.
                f_2.a(this.e, style, text, cmp, V.r_2.E(textFlags | 1));
                return x4.y_2.a;
            case 1:
                K4.e_2 textBlock = (K4.e_2) this.g;
                M_2 textStyle = (M_2) this.f;
                int textLevel = this.h;
                long label = this.e;
                V.q_2 textCmp = (V.q_2) composer;
                x_2.b(label, textStyle, textBlock, textCmp, V.r_2.E(textLevel | 1));
                return x4.y_2.a;
            default:
                int accountRef = this.h;
                String amount = (String) this.g;
                String balance = (String) this.f;
                V.q_2 acctCmp = (V.q_2) composer;
                a.a_2.e(balance, this.e, amount, acctCmp, V.r_2.E(accountRef | 1));
                return x4.y_2.a;
        }
    }
}
