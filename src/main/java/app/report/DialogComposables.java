package app.report;

public abstract class DialogComposables {
    /**
     * Static wrappers built at class load. INSTANCE$1 is the empty-nominal item and INSTANCE is
     * the "Batal" button text.
     */
    public static final d0.e_2 lambda$emptyNominalLambda$0 = new d0.e_2(-2129785202, false, PromoDialogLambda.INSTANCE$1);
    public static final d0.e_2 lambda$batalButtonLambda$0 = new d0.e_2(-1920012146, false, PromoDialogLambda.INSTANCE);
}
