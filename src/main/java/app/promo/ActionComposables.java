package app.promo;

/**
 * Holds one lambda wrapper, created once in the static initializer around the shared bellIcon
 * instance with key 358539997.
 */
public abstract class ActionComposables {
    public static final d0.e_2 composable;

    static {
        ActionLambda actionLambda = ActionLambda.bellIcon;
        composable = new d0.e_2(358539997, false, actionLambda);
    }
}
