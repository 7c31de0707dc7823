/*
 * Holds one composable lambda wrapping PromoActionsLambda kind 0 under a fixed integer key.
 */
package app.report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PromoScreenComposables {
    public static final ComposableLambdaImpl cachedPromoLambda = new ComposableLambdaImpl(-2068457665, false, PromoActionsLambda.INSTANCE);
}
