package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class d_2 extends Modifier.Node implements SemanticsModifierNode {
    public M1.t_2 r;

    @Override
    public final void E0() {
        J0.l_2.y(this, n_2.a,
                new c_2(0));
    }

    @Override
    public final void g0(SemanticsPropertyReceiver scope) {
        J0.l_2.y(this, n_2.a,
                new M1.t_2(29));
        // Throws NullPointerException when r was never set.
        this.r.getClass();
    }
}
