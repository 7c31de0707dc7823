package app.report;

/**
 * Each field wraps one shared instance at class load. The instance index must stay matched to the
 * kind that renders the label named in the field.
 */
public abstract class PromoDialogComposables {
    public static final d0.e_2 lambda$buatPromoTextLambda$0 = new d0.e_2(1450416445, false, PromoActionsLambda.INSTANCE$4);
    public static final d0.e_2 lambda$addIconLambda$0 = new d0.e_2(-206589796, false, PromoActionsLambda.INSTANCE$2);
    public static final d0.e_2 lambda$hapusButtonLambda$0 = new d0.e_2(1549767315, false, PromoDialogLambda.INSTANCE$4);
    public static final d0.e_2 lambda$batalDialogButton$0 = new d0.e_2(1935629717, false, PromoDialogLambda.INSTANCE$5);
    public static final d0.e_2 lambda$pembeliNoReuseText$0 = new d0.e_2(-1728386277, false, PromoActionsLambda.INSTANCE$1);
    public static final d0.e_2 lambda$buatPromoButton$0 = new d0.e_2(1016352286, false, PromoDialogLambda.INSTANCE$3);
    public static final d0.e_2 lambda$batalSheetButton$0 = new d0.e_2(-76282916, false, PromoDialogLambda.INSTANCE$2);
    public static final d0.e_2 lambda$promoBaruText$0 = new d0.e_2(-709898825, false, PromoActionsLambda.INSTANCE$3);
}
