/*
 * Supplies the body of a TextButton as a Kotlin Function3 that takes the RowScope receiver, the
 * Composer and an int change mask, and returns Unit. Two shared instances exist here. Variant 0
 * emits "Keluar" with AppColors.colorRedDark and bold weight, and variant 1 takes the default
 * branch and emits "Batal" with no colour or weight given. DialogComposables wraps both instances
 * in composable lambdas.
 */
package app.seller.ui;

import R.W1_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import L4.l_2;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppColors;

public final class DialogButtonContent implements Function3 {

    public static final DialogButtonContent LOGOUT_CONFIRM = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(1);
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                l_2.e(TextButton, "$this$TextButton");
                // The body is skipped only when the mask's bits 1 and 16 read exactly 16 and the
                // composer reports that it may skip. For example, a mask of 16 with getSkipping()
                // true calls skipToGroupEnd(), while 17 or 0 always emits the text.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    W1_2.b("Keluar", null, AppColors.colorRedDark, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                l_2.e(TextButton2, "$this$TextButton");
                // Same skip test as variant 0.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
