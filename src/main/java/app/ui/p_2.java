package app.ui;

import R.S1_2;
import R.U1_2;

import v.h0_2;

public final class p_2 implements K4.e_2 {
    public final CharSequence d;
    public final K4.e_2 e;
    public final U1_2 f;
    public final K4.f_2 g;
    public final K4.e_2 h;
    public final K4.e_2 i;
    public final K4.e_2 j;
    public final K4.e_2 k;
    public final K4.e_2 l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final t.j_2 p;
    public final h0_2 q;
    public final S1_2 r;
    public final d0.e_2 s;
    public final int t;
    public final int u;

    /**
     * The order must match x_2.a, because h passes every field back in the order it is stored
     * here.
     */
    public p_2(
            CharSequence text, K4.e_2 onValueChange,
            U1_2 textStyle, K4.f_2 onSelect,
            K4.e_2 leadingIcon, K4.e_2 trailingIcon,
            K4.e_2 prefix, K4.e_2 suffix,
            K4.e_2 supportingText, boolean enabled,
            boolean readOnly, boolean isError,
            t.j_2 interactionSource, h0_2 colors,
            S1_2 shape, d0.e_2 modifier,
            int changedBits, int defaultBits) {
        this.d = text;
        this.e = onValueChange;
        this.f = textStyle;
        this.g = onSelect;
        this.h = leadingIcon;
        this.i = trailingIcon;
        this.j = prefix;
        this.k = suffix;
        this.l = supportingText;
        this.m = enabled;
        this.n = readOnly;
        this.o = isError;
        this.p = interactionSource;
        this.q = colors;
        this.r = shape;
        this.s = modifier;
        this.t = changedBits;
        this.u = defaultBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        V.q_2 cmp = (V.q_2) composer;
        // Only changedBits gets bit 0 set before V.r_2.E: for example, 6 becomes 7. defaultBits
        // goes through E as stored.
        x_2.a(
                this.d, this.e, this.f,
                this.g, this.h, this.i,
                this.j, this.k, this.l,
                this.m, this.n, this.o,
                this.p, this.q, this.r,
                this.s, cmp,
                V.r_2.E(this.t | 1),
                V.r_2.E(this.u));
        return x4.y_2.a;
    }
}
