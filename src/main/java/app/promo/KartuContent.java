/*
 * Fills two cards in a ColumnScope, and the kind selects the content; text styles come from the
 * Typography read from a composition local. Kind 0 asks the user to connect Telegram and shows one
 * primary button. Any other kind says the account has neither a shop nor a partner account and
 * offers a primary and an outlined button. Each button callback is a NavigateAction around the
 * shared AppNavigator, remembered in the composer and rebuilt only when the navigator changes.
 */
package app.promo;

import androidx.compose.material.icons.rounded.StoreKt;
import androidx.compose.material.icons.Icons;
import app.nav.screens.AppNavigator;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.seller.ui.NavigateAction;
import app.seller.ui3.SellerScreensKt;
import app.theme.AppColors;
import app.ui2.UiUtils;

import v.v0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class KartuContent implements Function3 {
    /**
     * This navigator is given to each NavigateAction, and composer.changed on it decides whether
     * the remembered callbacks are replaced.
     */
    public final AppNavigator state;
    /**
     * A value of 0 selects the Telegram card, and any other value selects the no-shop card.
     */
    public final int kind;

    public KartuContent(AppNavigator appNavigator, int i) {
        this.kind = i;
        this.state = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // The body is skipped only when the mask ANDed with 17 is 16 and the composer
                // allows it. Mask 17 always redraws.
                if ((intValue3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key is consumed twice, so the title and body take titleSmall and
                    // bodyMedium from the same Typography.
                    ProvidableCompositionLocal compositionLocalKey = h2_2.a;
                    W1_2.b("Satu langkah lagi: sambungkan Telegram", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocalKey)).getTitleSmall(), composer, 6, 0, 131070);
                    TextStyle textStyle3 = ((Typography) composer.consume(compositionLocalKey)).getBodyMedium();
                    W1_2.b("Akun mitramu aktif otomatis begitu Telegram tersambung.", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 390, 0, 131066);
                    v.d_2.f(composer, v0_2.d(Modifier.Companion, 10));
                    // The replace group brackets the remember slot. Start and end must stay
                    // paired, or later slots in this card read the wrong remembered value.
                    composer.startReplaceGroup(5004770);
                    AppNavigator appNavigator = this.state;
                    boolean f = composer.changed(appNavigator);
                    Object P = composer.rememberedValue();
                    // A new NavigateAction with code 23 is stored when the navigator changed or
                    // the slot holds V.l_2.a. Otherwise the remembered instance is reused, so the
                    // button keeps the same callback across recompositions.
                    if (f || P == V.l_2.a) {
                        P = new NavigateAction(appNavigator, 23);
                        composer.updateRememberedValue(P);
                    }
                    Function0 onClick = (Function0) P;
                    composer.endReplaceGroup();
                    // This button gets the send icon from SellerScreensKt and an explicit color
                    // value, where the other card's primary button passes 0L.
                    UiUtils.PrimaryButton("Sambungkan Telegram", onClick, null, SellerScreensKt.getSendIcon(), q0.x_2.d(4280458969L), 0L, false, false, 50, composer, 100687878, 228);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope2, "$this$Kartu");
                if ((intValue4 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title uses titleMedium, and the text below uses the default style in
                    // teal.
                    W1_2.b("Akunmu belum punya toko atau akun mitra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(h2_2.a)).getTitleMedium(), composer2, 6, 0, 131070);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    v.d_2.f(composer2, v0_2.d(modifier2, 6));
                    W1_2.b("Pilih salah satu — gratis. Setelah selesai, buka lagi aplikasi ini.", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    v.d_2.f(composer2, v0_2.d(modifier2, 14));
                    // Two remember groups with the same key hold the two callbacks in a fixed
                    // order. That order must stay the same across compositions.
                    composer2.startReplaceGroup(5004770);
                    AppNavigator appNavigator2 = this.state;
                    boolean f2 = composer2.changed(appNavigator2);
                    Object P2 = composer2.rememberedValue();
                    // The comparison value is read once and used for both slot checks below.
                    Object obj4 = V.l_2.a;
                    if (f2 || P2 == obj4) {
                        // Code 25 is the callback for the create-shop button, and code 26 below is
                        // for the outlined partner button.
                        P2 = new NavigateAction(appNavigator2, 25);
                        composer2.updateRememberedValue(P2);
                    }
                    Function0 onCreateShop = (Function0) P2;
                    composer2.endReplaceGroup();
                    UiUtils.PrimaryButton("Buat toko top up gratis", onCreateShop, null, StoreKt.getStore(Icons.Rounded.INSTANCE), 0L, 0L, false, false, 0.0f, composer2, 6, 500);
                    v.d_2.f(composer2, v0_2.d(modifier2, 10));
                    composer2.startReplaceGroup(5004770);
                    boolean f3 = composer2.changed(appNavigator2);
                    Object P3 = composer2.rememberedValue();
                    if (f3 || P3 == obj4) {
                        P3 = new NavigateAction(appNavigator2, 26);
                        composer2.updateRememberedValue(P3);
                    }
                    Function0 onRegisterMitra = (Function0) P3;
                    composer2.endReplaceGroup();
                    UiUtils.OutlinedButton("Daftar Mitra Robux", onRegisterMitra, null, null, 0L, 0.0f, composer2, 6, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
