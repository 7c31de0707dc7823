/*
 * Supplies text content as a Kotlin Function2 of a Composer and an int change mask, and returns
 * Unit. Variant 0 emits the long notification sentence and variant 1 emits "Keluar dari akun?",
 * both through W1_2.b. Variant 2, and any other number through default, calls UiUtils.title with
 * "Akun & pengaturan". The three constants are the only instances created here, and
 * DialogComposables wraps them.
 */
package app.seller.ui;

import R.W1_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui2.UiUtils;
import kotlin.jvm.functions.Function2;

public final class DialogTextContent implements Function2 {

    public static final DialogTextContent NOTIF_STOPPED_TEXT = new DialogTextContent(0);
    public static final DialogTextContent LOGOUT_PROMPT_TEXT = new DialogTextContent(1);
    public static final DialogTextContent ACCOUNT_TITLE = new DialogTextContent(2);
    public final int variant;

    public DialogTextContent(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping. A mask of 2 with getSkipping() true goes to skipToGroupEnd(), whereas
                // 0, 1 or 3 always emit; the other two branches use the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    W1_2.b("HP ini berhenti menerima notifikasi tugas & pesanan sampai kamu masuk lagi.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    W1_2.b("Keluar dari akun?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    UiUtils.title("Akun & pengaturan", null, null, composer3, 6, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
