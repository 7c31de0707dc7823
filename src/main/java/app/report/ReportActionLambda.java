/*
 * Draws a FilterChip from the title, amount, selected flag and click handler fixed at
 * construction, each time it is invoked with a Composer.
 */
package app.report;

import androidx.compose.runtime.Composer;
import app.ui.FilterChips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportActionLambda implements Function2 {
    public final String title;
    public final int amount;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ReportActionLambda(String title, int amount, boolean selected, Function0 onClick, int changed) {
        this.title = title;
        this.amount = amount;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored: the flags come only from the captured changed
        // value with its lowest bit set, passed through V.r_2.E.
        int flags = V.r_2.E(changed | 1);
        FilterChips.FilterChip(title, amount, selected, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
