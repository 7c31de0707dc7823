package app.withdraw;

import app.seller.ui2.SellerScreens;

/**
 * Renders one form field with the given title, label and number flag. Edits go to $onResult, and
 * the trailing constructor int is not stored.
 */
public final class WithdrawalActionHandler implements K4.e_2 {
    public final String $title;
    public final K4.c_2 $onResult;
    public final String $label;
    public final boolean $isNumber;

    public WithdrawalActionHandler(String str, K4.c_2 function1, String str2, boolean z, int i) {
        this.$title = str;
        this.$onResult = function1;
        this.$label = str2;
        this.$isNumber = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int i = V.r_2.E(49);
        SellerScreens.FormField(this.$title, this.$onResult, this.$label, this.$isNumber, composer, i);
        return x4.y_2.a;
    }
}
