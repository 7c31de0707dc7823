package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays C.n_2.a with the fifteen values captured at construction. The composer comes from the
 * first invoke argument.
 */
public final class CombineLambda implements Function2 {
    public final String tag;
    public final Function1 onTap;
    public final j0.p_2 style;
    public final boolean enabled;
    public final U0.M_2 palette;
    public final C.j0_2 items;
    public final C.i0_2 layout;
    public final boolean expanded;
    public final int columns;
    public final int rows;
    public final Z0.E_2 border;
    public final Function1 onLongTap;
    public final t.k_2 padding;
    public final q0.M_2 shape;
    public final d0.e_2 theme;

    public CombineLambda(String tag, Function1 onTap, j0.p_2 style, boolean enabled, U0.M_2 palette, C.j0_2 items, C.i0_2 layout, boolean expanded, int columns, int rows, Z0.E_2 border, Function1 onLongTap, t.k_2 padding, q0.M_2 shape, d0.e_2 theme, int changed) {
        this.tag = tag;
        this.onTap = onTap;
        this.style = style;
        this.enabled = enabled;
        this.palette = palette;
        this.items = items;
        this.layout = layout;
        this.expanded = expanded;
        this.columns = columns;
        this.rows = rows;
        this.border = border;
        this.onLongTap = onLongTap;
        this.padding = padding;
        this.shape = shape;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        V.q_2 composer2 = (V.q_2) composer;
        int changed = V.r_2.E(1);
        // Arguments pass in the same order the constructor took them; reordering fields here
        // changes which value each parameter receives.
        C.n_2.a(tag, onTap, style, enabled, palette, items, layout, expanded, columns, rows, border, onLongTap, padding, shape, theme, composer2, changed);
        return Unit.INSTANCE;
    }
}
