/*
 * Re-calls SellerScreens.optionRow with the title, flags, subtitle, modifier, action and defaults
 * captured at construction, so the row can be composed again later from only a composer.
 */
package app.withdraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.NodeUpdates;
import app.seller.ui2.SellerScreens;
import androidx.compose.ui.Modifier;

public final class RetryableWithdrawPreview implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public RetryableWithdrawPreview(String title, boolean enabled, boolean selected, String subtitle, Modifier modifier, Function0 action, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and never read; the flags given to optionRow come from
        // the stored changed value ORed with 1 and passed through NodeUpdates.updateChangedFlags.
        SellerScreens.optionRow(this.title, this.enabled, this.selected, this.subtitle, this.modifier, this.action, composer, NodeUpdates.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
