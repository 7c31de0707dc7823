/*
 * Composable content as a Kotlin Function2 of a Composer and an int. It forwards the stored finish
 * and onChange callbacks to one of three screens: variant 0 goes to SayaScreens.SayaScreen, 1 to
 * PanelComposables.EntryPanel, and any other value to SellerScreens.ReviewScreen. Each branch
 * passes the composer plus V.r_2.E(1) and then returns Unit.
 */
package app.seller.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import app.ui.panels.PanelComposables;

import app.nav.screens.SayaScreens;

import app.seller.ui2.SellerScreens;

public final class ScopedActionRunner implements Function2 {
    public final int variant;
    public final Function0 $finish;
    public final Function1 $onChange;

    public ScopedActionRunner(Function0 finish, Function1 onChange, int i, int i2) {
        this.variant = i2;
        this.$finish = finish;
        this.$onChange = onChange;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The value passed on comes from V.r_2.E(1), not from the incoming int.
                int flags = V.r_2.E(1);
                SayaScreens.SayaScreen(this.$finish, this.$onChange, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PanelComposables.EntryPanel(this.$finish, this.$onChange, composer2, V.r_2.E(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SellerScreens.ReviewScreen(this.$finish, this.$onChange, composer3, V.r_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
