package app.seller.ui;

import x4.y_2;

import K4.a_2;

import V.q_2;

import app.seller.ui2.SellerScreens;

public final class WalletItemContent implements K4.e_2 {

    public final a_2 $onClick;
    public final w0.f_2 $icon;
    public final String $label;
    public final boolean $aktif;
    public final String $hint;
    public final String $suffix;

    /**
     * The trailing int is not stored. Arguments reach checkCard in constructor order: icon, label,
     * hint, aktif, suffix, onClick.
     */
    public WalletItemContent(w0.f_2 iconPainter, String str, String str2, boolean z, String str3, a_2 onClick, int i) {
        this.$icon = iconPainter;
        this.$label = str;
        this.$hint = str2;
        this.$aktif = z;
        this.$suffix = str3;
        this.$onClick = onClick;
    }

    @Override // K4.e_2
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        SellerScreens.checkCard(this.$icon, this.$label, this.$hint, this.$aktif, this.$suffix, this.$onClick, composer, V.r_2.E(25009));
        return y_2.a;
    }
}
