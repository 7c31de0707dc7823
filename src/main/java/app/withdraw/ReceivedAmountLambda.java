/*
 * Each of the four shared instances carries a fixed variant, from 0 to 3, and emits exactly one
 * element of the amount field. LambdaKeys wraps each instance in a ComposableLambdaImpl so the
 * field can take them as composable slots. invoke reads the composer and the changed flags from
 * its two arguments, then either skips its group or emits that one element.
 */
package app.withdraw;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBalanceWalletKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import material.Texts;
import material.TypographyLocal;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import app.theme.AppColors;

/**
 * Composable parts of the withdraw amount field: the leading icon, the currency prefix,
 * the placeholder and the label.
 */
public final class ReceivedAmountLambda implements Function2 {
    public static final ReceivedAmountLambda icon = new ReceivedAmountLambda(0);
    public static final ReceivedAmountLambda currencyPrefix = new ReceivedAmountLambda(1);
    public static final ReceivedAmountLambda amountPlaceholder = new ReceivedAmountLambda(2);
    public static final ReceivedAmountLambda receivedLabel = new ReceivedAmountLambda(3);
    /**
     * Selects the branch in invoke: 0 is the icon, 1 the prefix, 2 the placeholder, and 3 or any
     * other value the label.
     */
    public final int variant;

    public ReceivedAmountLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // The second argument carries the caller's changed flags as a Number.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the flags masked with 3 equal 2 and the composer reports that it may skip,
                // the earlier output is kept and nothing is emitted; any other value, for example
                // 0, draws the icon.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon is the rounded AccountBalanceWallet vector, drawn with
                    // AppColors.colorOrange.
                    IconComposable.icon(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Rounded.INSTANCE), null, null, AppColors.colorOrange, composer, 3120, 4);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The prefix takes headlineSmall from the Typography read through
                    // TypographyLocal at composition time, so it follows whichever Typography is
                    // provided above it.
                    Texts.text(
                            "Rp ",
                            null,
                            AppColors.colorTeal,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(TypographyLocal.local)).getHeadlineSmall(),
                            composer,
                            390,
                            0,
                            131066);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The placeholder uses the same headlineSmall style as the prefix, so both
                    // share one text style, and is drawn in AppColors.colorBlueGrey.
                    Texts.text(
                            "0",
                            null,
                            AppColors.colorBlueGrey,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(TypographyLocal.local)).getHeadlineSmall(),
                            composer,
                            390,
                            0,
                            131066);
                    break;
                }
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The label passes null for the style and 0L where the prefix and placeholder
                    // pass a colour.
                    Texts.text(
                            "Jumlah yang kamu terima",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
