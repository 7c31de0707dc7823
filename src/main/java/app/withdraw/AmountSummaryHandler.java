/*
 * Wraps one SellerScreens.FeeSummaryRow call as a two-argument function: invoke casts its first
 * argument to the Composer, ignores the second, and passes the stored amount, fee, total and bank
 * method, with V.r_2.E(1) last.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.seller.ui2.SellerScreens;

public final class AmountSummaryHandler implements Function2 {
    public final long $amount;
    public final long $fee;
    public final long $total;
    public final String $bankMethod;

    public AmountSummaryHandler(long j, long j2, long j3, String str, int i) {
        this.$amount = j;
        this.$fee = j2;
        this.$total = j3;
        this.$bankMethod = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iGroupKey = V.r_2.E(1);
        SellerScreens.FeeSummaryRow(this.$amount, this.$fee, this.$total, this.$bankMethod, composer, iGroupKey);
        return Unit.INSTANCE;
    }
}
