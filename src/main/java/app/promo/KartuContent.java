package app.promo;

import J0.e0_2;

import R.W1_2;
import R.g2_2;
import R.h2_2;

import U0.M_2;

import V.Z0_2;

import app.components.ComposeDefaults;
import app.seller.ui.NavigateAction;
import app.seller.ui3.SellerScreensKt;
import app.theme.AppColors;
import app.ui2.UiUtils;

import v.v0_2;

/**
 * Card body whose layout depends on kind: 0 asks the user to connect Telegram, and every other
 * value shows the two ways to get a shop or a mitra account.
 */
public final class KartuContent implements K4.f_2 {
    public final e0_2 state;
    public final int kind;

    /**
     * The navigator comes first and kind second, the reverse of the field order.
     */
    public KartuContent(e0_2 appNavigator, int i) {
        this.kind = i;
        this.state = appNavigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.u_2 cardScope = (v.u_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // V() runs instead of the body only when the bits masked by 17 equal 16 and E()
                // returns true. Any other flag combination always emits the full card.
                if ((intValue3 & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Z0_2 compositionLocalKey = h2_2.a;
                    W1_2.b("Satu langkah lagi: sambungkan Telegram", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(compositionLocalKey)).i, composer, 6, 0, 131070);
                    M_2 textStyle3 = ((g2_2) composer.j(compositionLocalKey)).k;
                    W1_2.b("Akun mitramu aktif otomatis begitu Telegram tersambung.", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 390, 0, 131066);
                    v.d_2.f(composer, v0_2.d(j0.m_2.a, 10));
                    // The click action is rebuilt only when f() reports a different navigator or
                    // P() returns the V.l_2.a sentinel. Otherwise the stored instance is reused.
                    // Every a0(5004770) must be matched by the p(false) that follows it.
                    composer.a0(5004770);
                    e0_2 appNavigator = this.state;
                    boolean f = composer.f(appNavigator);
                    Object P = composer.P();
                    if (f || P == V.l_2.a) {
                        // Each button passes its own code to NavigateAction (23 here, 25 and 26
                        // below). Changing one code changes only that button's target.
                        P = new NavigateAction(appNavigator, 23);
                        composer.l0(P);
                    }
                    K4.a_2 onClick = (K4.a_2) P;
                    composer.p(false);
                    UiUtils.PrimaryButton("Sambungkan Telegram", onClick, null, SellerScreensKt.getSendIcon(), q0.x_2.d(4280458969L), 0L, false, false, 50, composer, 100687878, 228);
                }
                return x4.y_2.a;
            default:
                v.u_2 cardScope2 = (v.u_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope2, "$this$Kartu");
                if ((intValue4 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    W1_2.b("Akunmu belum punya toko atau akun mitra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer2.j(h2_2.a)).h, composer2, 6, 0, 131070);
                    j0.m_2 modifier2 = j0.m_2.a;
                    v.d_2.f(composer2, v0_2.d(modifier2, 6));
                    W1_2.b("Pilih salah satu — gratis. Setelah selesai, buka lagi aplikasi ini.", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    v.d_2.f(composer2, v0_2.d(modifier2, 14));
                    composer2.a0(5004770);
                    e0_2 appNavigator2 = this.state;
                    boolean f2 = composer2.f(appNavigator2);
                    Object P2 = composer2.P();
                    // Both buttons compare against the same sentinel, but each caches its own
                    // action in its own a0/p(false) bracket.
                    V.e_2 obj4 = V.l_2.a;
                    if (f2 || P2 == obj4) {
                        P2 = new NavigateAction(appNavigator2, 25);
                        composer2.l0(P2);
                    }
                    K4.a_2 onCreateShop = (K4.a_2) P2;
                    composer2.p(false);
                    // The create-shop button is filled and the mitra button at 95 is outlined, so
                    // the shop is the primary choice.
                    UiUtils.PrimaryButton("Buat toko top up gratis", onCreateShop, null, ComposeDefaults.getStoreIcon(), 0L, 0L, false, false, 0.0f, composer2, 6, 500);
                    v.d_2.f(composer2, v0_2.d(modifier2, 10));
                    composer2.a0(5004770);
                    boolean f3 = composer2.f(appNavigator2);
                    Object P3 = composer2.P();
                    if (f3 || P3 == obj4) {
                        P3 = new NavigateAction(appNavigator2, 26);
                        composer2.l0(P3);
                    }
                    K4.a_2 onRegisterMitra = (K4.a_2) P3;
                    composer2.p(false);
                    UiUtils.OutlinedButton("Daftar Mitra Robux", onRegisterMitra, null, null, 0L, 0.0f, composer2, 6, 60);
                }
                return x4.y_2.a;
        }
    }
}
