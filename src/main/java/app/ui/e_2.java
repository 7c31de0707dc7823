package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class e_2 extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 a;

    public e_2(kotlin.jvm.functions.Function1 callback) {
        this.a = callback;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof e_2)) return false;
        // Equality is by identity of the callback, so two e_2 built from separate callback objects
        // are unequal.
        return this.a == ((e_2) object).a;
    }

    @Override
    public final Modifier.Node create() {
        d_2 node = new d_2();
        node.r = this.a;
        return node;
    }

    /**
     * Reuses the given node instead of creating one as create does: it swaps in the new callback, then
     * calls J0.l_2.m on it.
     */
    @Override
    public final void update(Modifier.Node node) {
        d_2 target = (d_2) node;
        target.r = this.a;
        J0.l_2.m(target);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
