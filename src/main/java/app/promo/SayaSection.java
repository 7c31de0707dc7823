/*
 * Is a restart callback for two seller composables sharing the same inputs. The constructor's
 * argument order decides the mode: state before enabled gives mode 1, which re-runs SellerHome,
 * and enabled before state gives mode 0, which re-runs SellerHeader. Both calls receive
 * updateChangedFlags(changed | 1), the navigator, the composer, the Saya value and the enabled
 * flag.
 */
package app.promo;

import app.nav.screens.AppNavigator;
import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.seller.ui3.SellerScreensKt;

import com.brivaria.seller.data.Saya;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SayaSection implements Function2 {

    public final Saya saya;
    public final AppNavigator state;
    public final boolean enabled;
    public final int changed;
    public final int mode;

    public SayaSection(Saya saya, AppNavigator state, boolean enabled, int changed) {

        this.mode = 1;

        this.saya = saya;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    public SayaSection(Saya saya, boolean enabled, AppNavigator state, int changed) {

        this.mode = 0;

        this.saya = saya;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer = (Composer) first;

        ((Integer) second).intValue();

        // Only mode 0 reaches the header call; any nonzero mode, which only the first constructor
        // sets, renders SellerHome.
        if (mode != 0) {

            int updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

            SellerScreensKt.SellerHome(updatedFlags, state, composer, saya, enabled);

            return (Unit.INSTANCE);
        }

        int updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

        SellerScreensKt.SellerHeader(updatedFlags, state, composer, saya, enabled);

        return (Unit.INSTANCE);
    }
}
