package app.seller.ui;

import app.lambda.ActionCallback;

import app.report.PromoDialogComposables;
import app.report.PromoFormComposables;

import app.theme.AppColors;

import app.tugas.TaskDialogComposables;
import app.tugas.WebViewStateAction;

import app.dispute.ContentLambdas;

import e2.E_2;

import R.B0_2;
import R.W1_2;
import R.s1_2;
import R.u0_2;

import V.X_2;

import v.v0_2;

import x4.y_2;

import app.ui2.UiUtils;

/**
 * A composable body picked by index. Every case shares the one state; some read it as a Boolean
 * and case 9 reads it as a String.
 */
public final class ScreenContent implements K4.e_2 {
    public final int index;
    public final X_2 state;

    public ScreenContent(X_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // K4.e_2
    public final Object h(Object obj, Object obj2) {
        switch (index) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The callback is built only when the remembered slot holds the empty marker,
                    // then stored with l0. Later recompositions reuse it, so a different state
                    // passed in afterwards never reaches the stored callback.
                    composer.a0(5004770);
                    Object rememberedValue = composer.P();
                    V.e_2 emptySlot = V.l_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new ActionCallback(this.state, 7);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    s1_2.i((K4.a_2) rememberedValue, null, false, null, null, null, SellerComposables.dialogButtonLabel, composer, 805306374, 510);
                }
                return y_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // state must hold a non-null Boolean or the cast and unboxing throw. true
                    // tints the icon orange and false tints it teal.
                    B0_2.b(UiUtils.getBoltIcon(), "Balasan cepat", null, ((Boolean) this.state.getValue()).booleanValue() ? AppColors.colorOrange : AppColors.colorTeal, composer2, 48, 4);
                }
                return y_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    long j = AppColors.colorOrange;
                    long j2 = q0.r_2.c;
                    d0.e_2 composableLambdaImpl = PromoDialogComposables.buatPromoTextLambda;
                    composer3.a0(5004770);
                    Object rememberedValue2 = composer3.P();
                    V.e_2 emptySlot2 = V.l_2.a;
                    if (rememberedValue2 == emptySlot2) {
                        rememberedValue2 = new ActionCallback(this.state, 16);
                        composer3.l0(rememberedValue2);
                    }
                    composer3.p(false);
                    // The orange and r_2.c values go in as the two long arguments. The click
                    // handler is the remembered ActionCallback 16.
                    u0_2.a((K4.a_2) rememberedValue2, null, false, null, j, j2, null, composer3, 14156214);
                }
                return y_2.a;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    composer4.a0(5004770);
                    Object rememberedValue3 = composer4.P();
                    V.e_2 emptySlot3 = V.l_2.a;
                    if (rememberedValue3 == emptySlot3) {
                        rememberedValue3 = new ActionCallback(this.state, 18);
                        composer4.l0(rememberedValue3);
                    }
                    composer4.p(false);
                    s1_2.i((K4.a_2) rememberedValue3, v0_2.f(j0.m_2.a, 48, 0.0f, 2), false, null, null, null, PromoDialogComposables.batalDialogButton, composer4, 805306422, 508);
                }
                return y_2.a;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    composer5.a0(5004770);
                    Object rememberedValue4 = composer5.P();
                    V.e_2 emptySlot4 = V.l_2.a;
                    if (rememberedValue4 == emptySlot4) {
                        rememberedValue4 = new ActionCallback(this.state, 20);
                        composer5.l0(rememberedValue4);
                    }
                    composer5.p(false);
                    s1_2.i((K4.a_2) rememberedValue4, v0_2.f(j0.m_2.a, 48, 0.0f, 2), false, null, null, null, PromoFormComposables.batalFormButton, composer5, 805306422, 508);
                }
                return y_2.a;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    // state is read twice, so the icon and its label always switch together: true
                    // shows "Sembunyikan" and false shows "Lihat sandi".
                    B0_2.b(((Boolean) this.state.getValue()).booleanValue() ? f2.t_2.i0() : E_2.x(), ((Boolean) this.state.getValue()).booleanValue() ? "Sembunyikan" : "Lihat sandi", null, 0L, composer6, 0, 12);
                }
                return y_2.a;
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    composer7.a0(5004770);
                    Object rememberedValue5 = composer7.P();
                    V.e_2 emptySlot5 = V.l_2.a;
                    if (rememberedValue5 == emptySlot5) {
                        rememberedValue5 = new ActionCallback(this.state, 21);
                        composer7.l0(rememberedValue5);
                    }
                    composer7.p(false);
                    // The content is ScreenContent index 5 on the same state, so its icon and
                    // label follow whatever the remembered ActionCallback 21 does to that state.
                    s1_2.e((K4.a_2) rememberedValue5, null, false, null, null, d0.j_2.c(1550114145, new ScreenContent(this.state, 5), composer7), composer7, 1572870, 62);
                }
                return y_2.a;
            case 7:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    composer8.a0(5004770);
                    Object rememberedValue6 = composer8.P();
                    V.e_2 emptySlot6 = V.l_2.a;
                    if (rememberedValue6 == emptySlot6) {
                        // Cases 7, 8 and default remember a WebViewStateAction (indices 2, 3 and
                        // 4) instead of an ActionCallback. The same build-once rule applies.
                        rememberedValue6 = new WebViewStateAction(this.state, 2);
                        composer8.l0(rememberedValue6);
                    }
                    composer8.p(false);
                    s1_2.i((K4.a_2) rememberedValue6, null, false, null, null, null, TaskDialogComposables.transferComposable, composer8, 805306374, 510);
                }
                return y_2.a;
            case 8:
                V.q_2 composer9 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    composer9.a0(5004770);
                    Object rememberedValue7 = composer9.P();
                    V.e_2 emptySlot7 = V.l_2.a;
                    if (rememberedValue7 == emptySlot7) {
                        rememberedValue7 = new WebViewStateAction(this.state, 3);
                        composer9.l0(rememberedValue7);
                    }
                    composer9.p(false);
                    s1_2.i((K4.a_2) rememberedValue7, null, false, null, null, null, TaskDialogComposables.cancelTaskComposable, composer9, 805306374, 510);
                }
                return y_2.a;
            case 9:
                V.q_2 composer10 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    // Here state must hold a String; any other type throws ClassCastException. The
                    // label depends on that value checked against "bantah", so this index needs a
                    // different X_2 than cases 1 and 5.
                    W1_2.b(L4.l_2.a((String) this.state.getValue(), "bantah") ? "Bantah komplain" : "Penerima belum memenuhi syarat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return y_2.a;
            // Every index above 9, and any negative one, takes this branch with empty content.
            default:
                V.q_2 composer11 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.V();
                } else {
                    composer11.a0(5004770);
                    Object rememberedValue8 = composer11.P();
                    if (rememberedValue8 == V.l_2.a) {
                        rememberedValue8 = new WebViewStateAction(this.state, 4);
                        composer11.l0(rememberedValue8);
                    }
                    composer11.p(false);
                    s1_2.e((K4.a_2) rememberedValue8, null, false, null, null, ContentLambdas.Empty, composer11, 1572870, 62);
                }
                return y_2.a;
        }
    }
}
