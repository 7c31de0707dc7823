/*
 * Compose helpers: a composable that provides a content color and a merged text style to its
 * content, a lookup of a measurable's layout id, a clamped subtraction, and a shared
 * PlatformTextStyle. The composable a registers an o_2 with branch 0 as its restart lambda, and
 * o_2 calls a again with the same captured color, style and content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

import R.P;
import R.W1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class f_2 {
    public static final androidx.compose.ui.text.PlatformTextStyle a;

    static {
        a = new androidx.compose.ui.text.PlatformTextStyle(null, new androidx.compose.ui.text.PlatformParagraphStyle());
    }

    public static Modifier b(Modifier modifier) {
        // Left out: the element's callback is R8's merged library lambda M1.t_2(24) (no public counterpart).
        throw new UnsupportedOperationException("library internal: M1.t_2 lambda");
    }

    /** Returns the layoutId of the parent data when it is a LayoutIdParentData, else null. */
    public static final Object c(IntrinsicMeasurable state) {
        Object v = state.getParentData();
        LayoutIdParentData offset = v instanceof LayoutIdParentData ? (LayoutIdParentData) v : null;
        return offset != null ? offset.getLayoutId() : null;
    }

    /** Provides the given color and the current text style merged with the given one to the content. */
    public static final void a(
            long color, TextStyle style, Function2 content,
            Composer composer, int i) {
        composer.startRestartGroup(-684938728);
        // Each argument gets two change bits. When the caller's i leaves them zero, the composer
        // is asked, giving 4/32/256 for changed or 2/16/128 for unchanged; otherwise the caller's
        // bits are kept. Example: i = 0 with only style changed gives 2|32|128 = 162.
        int flags = (i & 6) == 0 ? (composer.changed(color) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) flags |= composer.changed(style) ? 32 : 16;
        if ((i & 0x180) == 0) flags |= composer.changedInstance(content) ? 256 : 128;
        // The mask 0x93 is 147. The body runs unless all three arguments are marked unchanged
        // (146) and bit 1 is clear. Example: 162 & 147 = 130, which is not 146, so it runs.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            ProvidedValue[] providers = new ProvidedValue[] {
                    P.a.provides(foundation.Backgrounds.color(color)),
                    W1_2.a.provides(
                            ((TextStyle) composer.consume(W1_2.a)).merge(style))
            };
            // The shift moves content's change bits from 0x180 down to the 0x30 slot. Example:
            // flags 256 gives 32, and OR 8 gives 40.
            V.r_2.b(providers, content, composer,
                    (flags >> 3 & 0x70) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // The restart keeps the caller's original i, not the computed flags, and o_2 adds bit
            // 1 when it calls back.
            t.updateScope(new o_2(
                    color, style, content, i, 0));
        }
    }

    /**
     * Subtracts limit but never goes below 0, and passes Integer.MAX_VALUE through unchanged.
     * Example: d(10, 4) = 6 and d(3, 4) = 0.
     */
    public static final int d(int current, int limit) {
        return current == Integer.MAX_VALUE ? current
                : Math.max(current - limit, 0);
    }
}
