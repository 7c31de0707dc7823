/*
 * Wraps a call to C.n_2.a as a Compose Function2. The constructor captures sixteen values, and
 * each invoke passes them unchanged together with the composer it receives. The changedFlags
 * argument is ignored; the flags come instead from V.r_2.E applied to the stored changed value
 * with bit 0 set.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombineLambda implements Function2 {
    public final String tag;
    public final Function1 onTap;
    public final Modifier style;
    public final boolean enabled;
    public final TextStyle palette;
    public final androidx.compose.foundation.text.KeyboardOptions items;
    public final androidx.compose.foundation.text.KeyboardActions layout;
    public final boolean expanded;
    public final int columns;
    public final int rows;
    public final androidx.compose.ui.text.input.VisualTransformation border;
    public final Function1 onLongTap;
    public final androidx.compose.foundation.interaction.MutableInteractionSource padding;
    public final SolidColor shape;
    public final ComposableLambdaImpl theme;
    /**
     * Holds the changed bits captured at construction; invoke ORs in 1 before passing them on, so
     * every call starts from the same captured value.
     */
    private final int changed;

    public CombineLambda(String tag, Function1 onTap, Modifier style, boolean enabled, TextStyle palette, androidx.compose.foundation.text.KeyboardOptions items, androidx.compose.foundation.text.KeyboardActions layout, boolean expanded, int columns, int rows, androidx.compose.ui.text.input.VisualTransformation border, Function1 onLongTap, androidx.compose.foundation.interaction.MutableInteractionSource padding, SolidColor shape, ComposableLambdaImpl theme, int changed) {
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
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int changed = V.r_2.E(this.changed | 1);
        C.n_2.a(tag, onTap, style, enabled, palette, items, layout, expanded, columns, rows, border, onLongTap, padding, shape, theme, composer2, changed);
        return Unit.INSTANCE;
    }
}
