package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class d_2 extends Modifier.Node implements SemanticsModifierNode {
    public kotlin.jvm.functions.Function1 r;

    @Override
    public final void onDetach() {
        // Left out (library internal): J0.l_2.y(this, n_2.a, new c_2(0)) = traverseAncestors with material3's
        // internal ParentSemanticsNode key and lambda (R8 classes app.ui.n_2 / app.ui.c_2, not in the sources).
        throw new UnsupportedOperationException("library internal: material3 ChildSemanticsNode/ParentSemanticsNode");
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver scope) {
        // Left out (library internal): J0.l_2.y(this, n_2.a, new M1.t_2(29)) then this.r.getClass() —
        // traverseAncestors into material3's internal ParentSemanticsNode (R8 lambda M1.t_2(29), key app.ui.n_2).
        throw new UnsupportedOperationException("library internal: material3 ChildSemanticsNode/ParentSemanticsNode");
    }
}
