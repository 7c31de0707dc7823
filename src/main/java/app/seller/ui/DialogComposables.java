package app.seller.ui;

/**
 * Abstract class holding only static fields. Each holder is built once during class initialization
 * around a shared singleton content instance, so no content object is created per use. The five
 * integer keys all differ.
 */
public abstract class DialogComposables {

    public static final d0.e_2 logoutButtonLambda;
    public static final d0.e_2 cancelButtonLambda;
    public static final d0.e_2 logoutPromptLambda;
    public static final d0.e_2 notifStoppedLambda;
    public static final d0.e_2 accountTitleLambda;

    static {
        DialogTextContent DialogTextContent2 = DialogTextContent.ACCOUNT_TITLE;
        accountTitleLambda = new d0.e_2(257555509, false, DialogTextContent2);
        DialogButtonContent DialogButtonContent = app.seller.ui.DialogButtonContent.LOGOUT_CONFIRM;
        logoutButtonLambda = new d0.e_2(-1983822077, false, DialogButtonContent);
        DialogButtonContent DialogButtonContent2 = DialogButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new d0.e_2(1876639621, false, DialogButtonContent2);
        DialogTextContent DialogTextContent3 = DialogTextContent.LOGOUT_PROMPT_TEXT;
        logoutPromptLambda = new d0.e_2(1461500234, false, DialogTextContent3);
        DialogTextContent DialogTextContent4 = DialogTextContent.NOTIF_STOPPED_TEXT;
        notifStoppedLambda = new d0.e_2(-903236213, false, DialogTextContent4);
    }
}
