package app.report;

public abstract class PromoFormComposables {
    /**
     * Wrappers built at class load for the review icon, the hide button and the cancel button
     * bodies.
     */
    public static final d0.e_2 lambda$rateReviewIcon$0 = new d0.e_2(399427506, false, PromoDialogLambda.INSTANCE$8);
    public static final d0.e_2 lambda$sembunyikanButton$0 = new d0.e_2(-1535661181, false, PromoDialogLambda.INSTANCE$6);
    public static final d0.e_2 lambda$batalFormButton$0 = new d0.e_2(-965389375, false, PromoDialogLambda.INSTANCE$7);
}
