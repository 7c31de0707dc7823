/*
 * Wraps a SellerScreens.FormField call as a two-argument function: invoke casts its first argument
 * to the Composer, ignores the second, and passes the stored title, result callback, label and
 * number flag, with V.r_2.E(49) last.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.seller.ui2.SellerScreens;

public final class WithdrawalActionHandler implements Function2 {
    public final String $title;
    public final Function1 $onResult;
    public final String $label;
    public final boolean $isNumber;

    public WithdrawalActionHandler(String str, Function1 function1, String str2, boolean z, int i) {
        this.$title = str;
        this.$onResult = function1;
        this.$label = str2;
        this.$isNumber = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = V.r_2.E(49);
        SellerScreens.FormField(this.$title, this.$onResult, this.$label, this.$isNumber, composer, i);
        return Unit.INSTANCE;
    }
}
