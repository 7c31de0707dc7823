/*
 * Holds three composable lambdas over PromoDialogLambda kinds 8, 6 and 7; rateReviewIcon needs a
 * LazyItemScope receiver, the others a RowScope.
 */
package app.report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PromoFormComposables {
    public static final ComposableLambdaImpl rateReviewIcon = new ComposableLambdaImpl(399427506, false, PromoDialogLambda.INSTANCE$8);
    public static final ComposableLambdaImpl sembunyikanButton = new ComposableLambdaImpl(-1535661181, false, PromoDialogLambda.INSTANCE$6);
    public static final ComposableLambdaImpl batalFormButton = new ComposableLambdaImpl(-965389375, false, PromoDialogLambda.INSTANCE$7);
}
