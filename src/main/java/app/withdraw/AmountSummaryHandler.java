package app.withdraw;

import app.seller.ui2.SellerScreens;

/**
 * Renders the fee summary row. Total is passed through as given rather than computed from amount
 * and fee, and the last constructor int is unused.
 */
public final class AmountSummaryHandler implements K4.e_2 {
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
    public final Object h(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int iGroupKey = V.r_2.E(1);
        SellerScreens.FeeSummaryRow(this.$amount, this.$fee, this.$total, this.$bankMethod, composer, iGroupKey);
        return x4.y_2.a;
    }
}
