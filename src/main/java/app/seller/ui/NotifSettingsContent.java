/*
 * Compose content lambda, called with a Composer and an Integer of change flags, that draws one of
 * seventeen fixed pieces selected by index and wires each to the single stored action. Ten indices
 * pass a fixed title and the action to UiUtils.titleBar, six pass the action and a prebuilt
 * composable lambda from another class to s1_2.i, and every remaining index goes to s1_2.e with
 * ContentCache.EXIT_TRANSITION. Every branch first checks the flags and may skip drawing entirely,
 * and each returns Unit.INSTANCE.
 */
package app.seller.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import app.promo.PromoComposables;

import app.report.DialogComposables;
import app.report.PromoDialogComposables;

import app.ui.content.ContentCache;

import app.withdraw.LambdaKeys;

import R.s1_2;

import v.v0_2;

import kotlin.Unit;

import app.ui2.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class NotifSettingsContent implements Function2 {
    public final int index;
    /**
     * Passed on unchanged as the callback of whatever each branch draws; only the default branch
     * tests it for null.
     */
    public final Function0 action;

    public NotifSettingsContent(Function0 function, int i) {
        this.index = i;
        this.action = function;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // index is set once in the constructor, so every call on one instance takes the same
        // branch.
        switch (index) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw. Worked through the
                // flag test below: flags 6 give 6 & 3 = 2 and skip when the composer allows it,
                // while flags 3 give 3 and always draw.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6 and 4 are identical for every titleBar call in this file;
                    // branches of this shape differ only in the title text, so a new titled branch
                    // copies this call with a new string.
                    UiUtils.titleBar("Atur notifikasi", this.action, null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Notifikasi", this.action, null, composer2, 6, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Indices 2 and 3 are the same call with different label lambdas,
                    // actionButtonLabel and closeButtonLabel, and neither passes a modifier.
                    ComposableLambda composableLambdaImpl = PromoComposables.actionButtonLabel;
                    s1_2.i(this.action, null, false, null, null, null, composableLambdaImpl, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambdaImpl2 = PromoComposables.closeButtonLabel;
                    s1_2.i(this.action, null, false, null, null, null, composableLambdaImpl2, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Bagikan toko", this.action, null, composer5, 6, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Laporan penjualan", this.action, null, composer6, 6, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Indices 6, 8, 13 and 14 add the modifier built from v0_2.f with 48, and in
                    // this file they also use the integer pair 805306416, 508 instead of
                    // 805306368, 510; the two integers vary together with whether that modifier
                    // argument is given.
                    s1_2.i(this.action, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, DialogComposables.batalButtonLambda, composer7, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Produk & harga", this.action, null, composer8, 6, 4);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    s1_2.i(this.action, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, PromoDialogComposables.batalSheetButton, composer9, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Promo & kode diskon", this.action, null, composer10, 6, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Ulasan pembeli", this.action, null, composer11, 6, 4);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Rincian pesanan", this.action, null, composer12, 6, 4);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Riwayat saldo mitra", this.action, null, composer13, 6, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Indices 13 and 14 differ only in the lambda taken from LambdaKeys, action
                    // versus supporting.
                    s1_2.i(this.action, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, LambdaKeys.action, composer14, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    s1_2.i(this.action, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, LambdaKeys.supporting, composer15, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    UiUtils.titleBar("Tugas Robux", this.action, null, composer16, 6, 4);
                }
                return Unit.INSTANCE;
            // Reached for index 16 and for every other value outside 0 to 15, including negatives.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Function0 function = this.action;
                    // With a null action nothing is emitted in this branch, yet it still returns
                    // Unit.INSTANCE normally; the other branches hand a null action on without
                    // checking.
                    if (function != null) {
                        s1_2.e(function, null, false, null, null, ContentCache.EXIT_TRANSITION, composer17, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
