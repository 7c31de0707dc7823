package app.seller.ui;

import x4.y_2;

import K4.e_2;

import K4.a_2;

import K4.c_2;

import V.q_2;

import app.seller.pages.Pages;

import app.seller.screens.Screens;

import app.seller.ui2.SellerScreens;

/**
 * Forwards the same finish and change callbacks to one of three screens. Variant 0 goes to
 * Screens.screen, 1 to Pages.page, and any other value to SellerScreens.navScreen.
 */
public final class ScopedActionRunner implements e_2 {
    public final int variant;
    public final a_2 $finish;
    public final c_2 $onChange;

    /**
     * Only the fourth int sets variant; the third is not stored.
     */
    public ScopedActionRunner(a_2 finish, c_2 onChange, int i, int i2) {
        this.variant = i2;
        this.$finish = finish;
        this.$onChange = onChange;
    }

    @Override // K4.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int flags = V.r_2.E(1);
                Screens.screen(this.$finish, this.$onChange, composer, flags);
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                Pages.page(this.$finish, this.$onChange, composer2, V.r_2.E(1));
                break;
            default:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                SellerScreens.navScreen(this.$finish, this.$onChange, composer3, V.r_2.E(1));
                break;
        }
        return y_2.a;
    }
}
