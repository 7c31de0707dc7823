package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import R.S1_2;
import R.U1_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class p_2 implements Function2 {
    public final CharSequence d;
    public final Function2 e;
    public final U1_2 f;
    public final Function3 g;
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final Function2 l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final MutableInteractionSource p;
    public final PaddingValues q;
    public final S1_2 r;
    public final ComposableLambdaImpl s;
    public final int t;
    public final int u;

    /**
     * The order must match x_2.a, because h passes every field back in the order it is stored
     * here.
     */
    public p_2(
            CharSequence text, Function2 onValueChange,
            U1_2 textStyle, Function3 onSelect,
            Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean enabled,
            boolean readOnly, boolean isError,
            MutableInteractionSource interactionSource, PaddingValues colors,
            S1_2 shape, ComposableLambdaImpl modifier,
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
    public final Object invoke(Object composer, Object changed) {
        Composer cmp = (Composer) composer;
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
        return Unit.INSTANCE;
    }
}
