package app.withdraw;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each withdraw part is wrapped once in a static field, so every use shares the same instance. The
 * numbers are the keys given to ComposableLambdaImpl, and each one here is distinct.
 */
public abstract class LambdaKeys {
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1009618186, false, WithdrawComposables.historyButton);
    public static final ComposableLambdaImpl receivedLabel = new ComposableLambdaImpl(1838997656, false, ReceivedAmountLambda.receivedLabel);
    public static final ComposableLambdaImpl amountPlaceholder = new ComposableLambdaImpl(1624168503, false, ReceivedAmountLambda.amountPlaceholder);
    public static final ComposableLambdaImpl currencyPrefix = new ComposableLambdaImpl(-823969305, false, ReceivedAmountLambda.currencyPrefix);
    public static final ComposableLambdaImpl supporting = new ComposableLambdaImpl(-939357602, false, WithdrawComposables.retryButton);
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(-1369015908, false, WithdrawComposables.partnerRowItem);
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1029031016, false, ReceivedAmountLambda.icon);
    public static final ComposableLambdaImpl caption = new ComposableLambdaImpl(-72577566, false, WithdrawComposables.storeRowItem);
    public static final ComposableLambdaImpl action = new ComposableLambdaImpl(802776798, false, WithdrawComposables.confirmButton);
}
