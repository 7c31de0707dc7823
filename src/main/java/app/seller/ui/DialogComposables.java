/*
 * Holds five composable lambdas that the static initializer builds once. Each wraps a shared
 * DialogTextContent or DialogButtonContent singleton under its own fixed integer key. Reading any
 * field first initializes this class, and with it the two content classes.
 */
package app.seller.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {

    public static final ComposableLambdaImpl logoutButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl logoutPromptLambda;
    public static final ComposableLambdaImpl notifStoppedLambda;
    public static final ComposableLambdaImpl accountTitleLambda;

    static {
        DialogTextContent DialogTextContent2 = DialogTextContent.ACCOUNT_TITLE;
        accountTitleLambda = new ComposableLambdaImpl(257555509, false, DialogTextContent2);
        // This local variable has the same name as the class, so the type must be written out in
        // full. On the next assignment, DialogButtonContent.CANCEL_BUTTON is read through that
        // variable, which still yields the static field.
        DialogButtonContent DialogButtonContent = app.seller.ui.DialogButtonContent.LOGOUT_CONFIRM;
        logoutButtonLambda = new ComposableLambdaImpl(-1983822077, false, DialogButtonContent);
        DialogButtonContent DialogButtonContent2 = DialogButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new ComposableLambdaImpl(1876639621, false, DialogButtonContent2);
        DialogTextContent DialogTextContent3 = DialogTextContent.LOGOUT_PROMPT_TEXT;
        logoutPromptLambda = new ComposableLambdaImpl(1461500234, false, DialogTextContent3);
        DialogTextContent DialogTextContent4 = DialogTextContent.NOTIF_STOPPED_TEXT;
        notifStoppedLambda = new ComposableLambdaImpl(-903236213, false, DialogTextContent4);
    }
}
