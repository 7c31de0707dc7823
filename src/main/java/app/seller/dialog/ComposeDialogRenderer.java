package app.seller.dialog;

/**
 * Recomposition callback: calls the host composable again with the captured arguments.
 */
public final class ComposeDialogRenderer implements K4.e_2 {
    /**
     * Selects the call: 0, 1 and 2 pass content to M as an L1.v_2, and any other value passes it
     * to N as a K4.c_2.
     */
    public final int drawableId; // used by 'case'
    public final L1.z_2 state;
    public final Object content;
    public final j0.p_2 modifier;
    public final j0.d_2 style;
    public final K4.c_2 onDismiss;
    public final K4.c_2 onConfirm;
    public final K4.c_2 onChange;
    public final K4.c_2 onDone;
    public final int $changed;

    public ComposeDialogRenderer(L1.z_2 state, L1.v_2 content, j0.p_2 modifier, j0.d_2 style, K4.c_2 onDismiss,
            K4.c_2 onConfirm, K4.c_2 onChange, K4.c_2 onDone, int $changed, int drawableId) {
        this.drawableId = drawableId;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDone = onDone;
        this.$changed = $changed;
    }

    /**
     * Fixes the selector at 3 so content always takes the K4.c_2 path. The first constructor takes
     * an L1.v_2, so it needs a selector of 0 to 2.
     */
    public ComposeDialogRenderer(L1.z_2 state, j0.p_2 modifier, j0.d_2 style, K4.c_2 onDismiss, K4.c_2 onConfirm,
            K4.c_2 onChange, K4.c_2 onDone, K4.c_2 content, int $changed) {
        this.drawableId = 3;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDone = onDone;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.drawableId) {
            case 0: {
                L1.v_2 source = (L1.v_2) this.content;
                V.q_2 $composer = (V.q_2) p1;
                // Bit 0 is set on each call before E(); for example, $changed 6 becomes 7. The
                // stored $changed is never modified, so every repeat call starts from the same
                // flags.
                int changedFlags = V.r_2.E(this.$changed | 1);
                f2.t_2.M(this.state, source, this.modifier, this.style, this.onDismiss, this.onConfirm,
                        this.onChange, this.onDone, $composer, changedFlags);
                break;
            }
            case 1: {
                L1.v_2 source = (L1.v_2) this.content;
                V.q_2 $composer1 = (V.q_2) p1;
                int changedFlags1 = V.r_2.E(this.$changed | 1);
                f2.t_2.M(this.state, source, this.modifier, this.style, this.onDismiss, this.onConfirm,
                        this.onChange, this.onDone, $composer1, changedFlags1);
                break;
            }
            case 2: {
                L1.v_2 source = (L1.v_2) this.content;
                V.q_2 $composer2 = (V.q_2) p1;
                int changedFlags2 = V.r_2.E(this.$changed | 1);
                f2.t_2.M(this.state, source, this.modifier, this.style, this.onDismiss, this.onConfirm,
                        this.onChange, this.onDone, $composer2, changedFlags2);
                break;
            }
            default: {
                K4.c_2 callback = (K4.c_2) this.content;
                V.q_2 $composer3 = (V.q_2) p1;
                int changedFlags3 = V.r_2.E(this.$changed | 1);
                // N takes content last among its arguments, after onDone, while M takes it second.
                f2.t_2.N(this.state, this.modifier, this.style, this.onDismiss, this.onConfirm, this.onChange,
                        this.onDone, callback, $composer3, changedFlags3);
                break;
            }
        }
        return x4.y_2.a;
    }
}
