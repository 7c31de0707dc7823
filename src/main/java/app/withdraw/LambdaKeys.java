package app.withdraw;

import composable.RestartableLambda;

/**
 * Each withdraw part is wrapped once in a static field, so every use shares the same instance. The
 * numbers are the keys given to RestartableLambda, and each one here is distinct.
 */
public abstract class LambdaKeys {
    public static final RestartableLambda header = new RestartableLambda(-1009618186, false, WithdrawPartLambda.header);
    public static final RestartableLambda receivedLabel = new RestartableLambda(1838997656, false, ReceivedAmountLambda.receivedLabel);
    public static final RestartableLambda amountPlaceholder = new RestartableLambda(1624168503, false, ReceivedAmountLambda.amountPlaceholder);
    public static final RestartableLambda currencyPrefix = new RestartableLambda(-823969305, false, ReceivedAmountLambda.currencyPrefix);
    public static final RestartableLambda supporting = new RestartableLambda(-939357602, false, WithdrawPartLambda.supporting);
    public static final RestartableLambda body = new RestartableLambda(-1369015908, false, WithdrawPartLambda.body);
    public static final RestartableLambda icon = new RestartableLambda(-1029031016, false, ReceivedAmountLambda.icon);
    public static final RestartableLambda caption = new RestartableLambda(-72577566, false, WithdrawPartLambda.caption);
    public static final RestartableLambda action = new RestartableLambda(802776798, false, WithdrawPartLambda.action);
}
