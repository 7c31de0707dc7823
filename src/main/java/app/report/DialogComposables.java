/*
 * Holds two composable lambdas built once at class load, wrapping PromoDialogLambda kinds 1 and 0
 * under fixed keys.
 */
package app.report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl emptyNominalLambda = new ComposableLambdaImpl(-2129785202, false, PromoDialogLambda.INSTANCE$1);
    public static final ComposableLambdaImpl batalButtonLambda = new ComposableLambdaImpl(-1920012146, false, PromoDialogLambda.INSTANCE);
}
