/*
 * Builds one static composable lambda at class load that runs the bell-icon branch of
 * ActionLambda.
 */
package app.promo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionComposables {
    public static final ComposableLambdaImpl composable;

    static {
        ActionLambda actionLambda = ActionLambda.bellIcon;
        composable = new ComposableLambdaImpl(358539997, false, actionLambda);
    }
}
