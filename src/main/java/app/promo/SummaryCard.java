/*
 * Re-runs SellerScreensKt.TokoDashboard with the stored summary, navigator, enabled flag and click
 * handler whenever it is invoked with a Composer. The changed value is passed through
 * updateChangedFlags with its lowest bit set, and the Integer argument is only cast.
 */
package app.promo;

import app.nav.screens.AppNavigator;
import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.seller.ui3.SellerScreensKt;

import com.brivaria.seller.data.Ringkasan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryCard implements Function2 {

    public final Ringkasan summary;
    public final AppNavigator navigator;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public SummaryCard(Ringkasan summary, AppNavigator navigator, boolean enabled, Function0 onClick, int changed) {

        this.summary = summary;
        this.navigator = navigator;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer = (Composer) first;

        ((Integer) second).getClass();

        // The stored changed bits are kept and bit 0 is added before the dashboard receives them.
        int updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

        SellerScreensKt.TokoDashboard(summary, navigator, enabled, onClick, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
