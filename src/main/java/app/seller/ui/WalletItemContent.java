/*
 * Composable content as a Kotlin Function2 that draws one SellerScreens.checkCard. It passes the
 * icon, label, hint, active flag, suffix and click action captured at construction, uses
 * V.r_2.E(25009) in place of the incoming int, and returns Unit.
 */
package app.seller.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import app.seller.ui2.SellerScreens;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class WalletItemContent implements Function2 {

    public final Function0 $onClick;
    public final ImageVector $icon;
    public final String $label;
    public final boolean $aktif;
    public final String $hint;
    public final String $suffix;

    /**
     * Arguments are stored in the order checkCard takes them: str becomes the label, str2 the hint
     * and str3 the suffix.
     */
    public WalletItemContent(ImageVector iconPainter, String str, String str2, boolean z, String str3, Function0 onClick, int i) {
        this.$icon = iconPainter;
        this.$label = str;
        this.$hint = str2;
        this.$aktif = z;
        this.$suffix = str3;
        this.$onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SellerScreens.checkCard(this.$icon, this.$label, this.$hint, this.$aktif, this.$suffix, this.$onClick, composer, V.r_2.E(25009));
        return Unit.INSTANCE;
    }
}
