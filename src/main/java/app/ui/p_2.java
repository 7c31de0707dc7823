/*
 * Captures every argument of a text-field decoration call so it can be replayed later as a Compose
 * Function2 that takes a composer and a changed value. The captured arguments are the text, the
 * value-change and selection lambdas, the label position, the optional slots, three flags, the
 * interaction source, padding, colors and content. The constructor stores each argument in order
 * into the fields d through u.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;

import androidx.compose.foundation.layout.PaddingValues;

public final class p_2 implements Function2 {
    /**
     * The current text is kept as a CharSequence, not a String.
     */
    public final CharSequence d;
    public final Function2 e;
    public final TextFieldLabelPosition f;
    public final Function3 g;
    /**
     * The fields h through l hold the leading, trailing, prefix, suffix and supporting slots, in
     * constructor order.
     */
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final Function2 l;
    /**
     * The fields m, n and o come from enabled, readOnly and isError, in that order.
     */
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final MutableInteractionSource p;
    public final PaddingValues q;
    public final TextFieldColors r;
    public final ComposableLambdaImpl s;
    /**
     * The fields t and u are the int bit sets passed in as changedBits and defaultBits, and they
     * are stored as given.
     */
    public final int t;
    public final int u;

    /**
     * Some parameter names do not match their types. textStyle is a TextFieldLabelPosition, colors
     * is a PaddingValues, shape is a TextFieldColors and modifier is a ComposableLambdaImpl. The
     * fields follow these types, not the names.
     */
    public p_2(
            CharSequence text, Function2 onValueChange,
            TextFieldLabelPosition textStyle, Function3 onSelect,
            Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean enabled,
            boolean readOnly, boolean isError,
            MutableInteractionSource interactionSource, PaddingValues colors,
            TextFieldColors shape, ComposableLambdaImpl modifier,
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
        // Left out (library internal): x_2.a is material3's internal TextFieldImplKt.CommonDecorationBox
        // (R8 class app.ui.x_2, not in the sources); R8 dropped its TextFieldType argument and one of the
        // six slot lambdas, so the call can't be rebuilt against the library.
        throw new UnsupportedOperationException("library internal: material3 CommonDecorationBox (R8 class app.ui.x_2)");
    }
}
