package app.seller.ui;

import app.promo.PromoComposables;

import app.report.DialogComposables;
import app.report.PromoDialogComposables;

import app.ui.content.ContentCache;

import app.withdraw.LambdaKeys;

import R.s1_2;

import v.v0_2;

import x4.y_2;

import app.ui2.UiUtils;

/**
 * Each index draws a title bar or a button that gets the same action. Nothing is remembered here;
 * the action is passed through exactly as given on every recomposition.
 */
public final class NotifSettingsContent implements K4.e_2 {
    public final int index;
    public final K4.a_2 action;

    public NotifSettingsContent(K4.a_2 function, int i) {
        this.index = i;
        this.action = function;
    }

    @Override // K4.e_2
    public final Object h(Object obj, Object obj2) {
        // Cases 0, 1, 4, 5, 7, 9, 10, 11, 12 and 15 differ only in the title text. The other cases
        // draw buttons.
        switch (index) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    UiUtils.titleBar("Atur notifikasi", this.action, null, composer, 6, 4);
                }
                return y_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    UiUtils.titleBar("Notifikasi", this.action, null, composer2, 6, 4);
                }
                return y_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    d0.e_2 composableLambdaImpl = PromoComposables.actionButtonLabel;
                    // Cases 2 and 3 pass no modifier and use 805306368/510. Cases 6, 8, 13 and 14
                    // pass the 48 modifier and use 805306416/508. The trailing ints belong with
                    // the argument list, so change them together with it.
                    s1_2.i(this.action, null, false, null, null, null, composableLambdaImpl, composer3, 805306368, 510);
                }
                return y_2.a;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    d0.e_2 composableLambdaImpl2 = PromoComposables.closeButtonLabel;
                    s1_2.i(this.action, null, false, null, null, null, composableLambdaImpl2, composer4, 805306368, 510);
                }
                return y_2.a;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    UiUtils.titleBar("Bagikan toko", this.action, null, composer5, 6, 4);
                }
                return y_2.a;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    UiUtils.titleBar("Laporan penjualan", this.action, null, composer6, 6, 4);
                }
                return y_2.a;
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    // Cases 6, 8, 13 and 14 share this call shape and differ only in their label
                    // lambda.
                    s1_2.i(this.action, v0_2.f(j0.m_2.a, 48, 0.0f, 2), false, null, null, null, DialogComposables.batalButtonLambda, composer7, 805306416, 508);
                }
                return y_2.a;
            case 7:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    UiUtils.titleBar("Produk & harga", this.action, null, composer8, 6, 4);
                }
                return y_2.a;
            case 8:
                V.q_2 composer9 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    s1_2.i(this.action, v0_2.f(j0.m_2.a, 48, 0.0f, 2), false, null, null, null, PromoDialogComposables.batalSheetButton, composer9, 805306416, 508);
                }
                return y_2.a;
            case 9:
                V.q_2 composer10 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    UiUtils.titleBar("Promo & kode diskon", this.action, null, composer10, 6, 4);
                }
                return y_2.a;
            case 10:
                V.q_2 composer11 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.V();
                } else {
                    UiUtils.titleBar("Ulasan pembeli", this.action, null, composer11, 6, 4);
                }
                return y_2.a;
            case 11:
                V.q_2 composer12 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.V();
                } else {
                    UiUtils.titleBar("Rincian pesanan", this.action, null, composer12, 6, 4);
                }
                return y_2.a;
            case 12:
                V.q_2 composer13 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.V();
                } else {
                    UiUtils.titleBar("Riwayat saldo mitra", this.action, null, composer13, 6, 4);
                }
                return y_2.a;
            case 13:
                V.q_2 composer14 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.V();
                } else {
                    s1_2.i(this.action, v0_2.f(j0.m_2.a, 48, 0.0f, 2), false, null, null, null, LambdaKeys.primaryButtonLabel, composer14, 805306416, 508);
                }
                return y_2.a;
            case 14:
                V.q_2 composer15 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.V();
                } else {
                    s1_2.i(this.action, v0_2.f(j0.m_2.a, 48, 0.0f, 2), false, null, null, null, LambdaKeys.secondaryButtonLabel, composer15, 805306416, 508);
                }
                return y_2.a;
            case 15:
                V.q_2 composer16 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.V();
                } else {
                    UiUtils.titleBar("Tugas Robux", this.action, null, composer16, 6, 4);
                }
                return y_2.a;
            // This branch takes every index from 16 up and every negative index. It is the only
            // one that checks action for null; with null it emits nothing.
            default:
                V.q_2 composer17 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.V();
                } else {
                    K4.a_2 function = this.action;
                    if (function != null) {
                        s1_2.e(function, null, false, null, null, ContentCache.EXIT_TRANSITION, composer17, 1572864, 62);
                    }
                }
                return y_2.a;
        }
    }
}
