package app.report;

public abstract class PromoScreenComposables {
    /**
     * Built once at class load around the kind 0 actions instance.
     */
    public static final d0.e_2 lambda$cachedPromoLambda$0 = new d0.e_2(-2068457665, false, PromoActionsLambda.INSTANCE);
}
