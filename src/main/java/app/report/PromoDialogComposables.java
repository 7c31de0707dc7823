/*
 * Holds eight composable lambdas created once at class load, each wrapping a shared
 * PromoActionsLambda or PromoDialogLambda instance under a fixed integer key.
 */
package app.report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PromoDialogComposables {
    /**
     * Wraps PromoActionsLambda kind 4, which needs no receiver; buatPromoButton below draws the
     * same bold label from PromoDialogLambda kind 3 and expects a RowScope.
     */
    public static final ComposableLambdaImpl buatPromoTextLambda = new ComposableLambdaImpl(1450416445, false, PromoActionsLambda.INSTANCE$4);
    public static final ComposableLambdaImpl addIconLambda = new ComposableLambdaImpl(-206589796, false, PromoActionsLambda.INSTANCE$2);
    public static final ComposableLambdaImpl hapusButtonLambda = new ComposableLambdaImpl(1549767315, false, PromoDialogLambda.INSTANCE$4);
    /**
     * batalDialogButton and batalSheetButton wrap kinds 5 and 2, which draw the same "Batal" text
     * under different keys.
     */
    public static final ComposableLambdaImpl batalDialogButton = new ComposableLambdaImpl(1935629717, false, PromoDialogLambda.INSTANCE$5);
    public static final ComposableLambdaImpl pembeliNoReuseText = new ComposableLambdaImpl(-1728386277, false, PromoActionsLambda.INSTANCE$1);
    public static final ComposableLambdaImpl buatPromoButton = new ComposableLambdaImpl(1016352286, false, PromoDialogLambda.INSTANCE$3);
    public static final ComposableLambdaImpl batalSheetButton = new ComposableLambdaImpl(-76282916, false, PromoDialogLambda.INSTANCE$2);
    public static final ComposableLambdaImpl promoBaruText = new ComposableLambdaImpl(-709898825, false, PromoActionsLambda.INSTANCE$3);
}
