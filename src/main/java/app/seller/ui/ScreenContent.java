/*
 * Compose content lambda that draws one of eleven pieces, chosen by index, all driven by the
 * single MutableState it was built with. Most branches remember a callback built around that
 * state, an ActionCallback or WebViewStateAction carrying its own fixed code, and pass it to
 * s1_2.i, s1_2.e or u0_2.a; branches 1, 5 and 9 instead read the state to choose colors, icons or
 * text. Branch 6 nests a second ScreenContent with index 5 over the same state, so its callback
 * and its icon and label share one value.
 */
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

import androidx.compose.runtime.MutableState;

import v.v0_2;

import kotlin.Unit;

import app.ui2.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ScreenContent implements Function2 {
    public final int index;
    /**
     * Its value type depends on index: branches 1 and 5 cast it to Boolean and branch 9 to String,
     * while the rest only hand it to callbacks, so each instance needs a state of the kind its
     * branch reads.
     */
    public final MutableState state;

    public ScreenContent(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                // Flags of 2 with a skipping composer return without touching state; any other
                // low-bit value redraws, so the state reads below happen only on a real pass.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is built once: when rememberedValue returns the marker V.l_2.a
                    // it is created and stored, and later passes get back the same object. It
                    // therefore keeps the state captured on its first build even if this lambda is
                    // later rebuilt with another state at the same slot.
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptySlot = V.l_2.a;
                    if (rememberedValue == emptySlot) {
                        // The second argument is a fixed code for ActionCallback; this file uses
                        // codes 7, 16, 18, 20 and 21 for it, and 2, 3 and 4 for
                        // WebViewStateAction.
                        rememberedValue = new ActionCallback(this.state, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    s1_2.i((Function0) rememberedValue, null, false, null, null, null, DialogComposables.cancelButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // True draws the bolt icon in colorOrange, false in colorTeal; the description
                    // text stays the same either way.
                    B0_2.b(UiUtils.getBoltIcon(), "Balasan cepat", null, ((Boolean) this.state.getValue()).booleanValue() ? AppColors.colorOrange : AppColors.colorTeal, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long j = AppColors.colorOrange;
                    long j2 = ColorKt.Color(0xFFFFFFFFL);
                    ComposableLambdaImpl composableLambdaImpl = PromoDialogComposables.buatPromoTextLambda;
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue2 = composer3.rememberedValue();
                    Object emptySlot2 = V.l_2.a;
                    if (rememberedValue2 == emptySlot2) {
                        rememberedValue2 = new ActionCallback(this.state, 16);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceGroup();
                    // Unlike the s1_2 branches this goes to u0_2.a with two color values,
                    // colorOrange and a ColorKt.Color constant, next to the remembered callback
                    // with code 16.
                    u0_2.a((Function0) rememberedValue2, null, false, null, j, j2, null, composer3, 14156214);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(5004770);
                    Object rememberedValue3 = composer4.rememberedValue();
                    Object emptySlot3 = V.l_2.a;
                    if (rememberedValue3 == emptySlot3) {
                        rememberedValue3 = new ActionCallback(this.state, 18);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endReplaceGroup();
                    // Branches 3 and 4 differ only in callback code, 18 versus 20, and in the
                    // Batal lambda, batalDialogButton versus batalFormButton.
                    s1_2.i((Function0) rememberedValue3, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, PromoDialogComposables.batalDialogButton, composer4, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(5004770);
                    Object rememberedValue4 = composer5.rememberedValue();
                    Object emptySlot4 = V.l_2.a;
                    if (rememberedValue4 == emptySlot4) {
                        rememberedValue4 = new ActionCallback(this.state, 20);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endReplaceGroup();
                    s1_2.i((Function0) rememberedValue4, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, PromoFormComposables.batalFormButton, composer5, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The state is read twice, once for the icon and once for the text. Example:
                    // true gives the f2.t_2.i0() icon with "Sembunyikan", false gives the E_2.x()
                    // icon with "Lihat sandi".
                    B0_2.b(((Boolean) this.state.getValue()).booleanValue() ? f2.t_2.i0() : E_2.x(), ((Boolean) this.state.getValue()).booleanValue() ? "Sembunyikan" : "Lihat sandi", null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(5004770);
                    Object rememberedValue5 = composer7.rememberedValue();
                    Object emptySlot5 = V.l_2.a;
                    if (rememberedValue5 == emptySlot5) {
                        rememberedValue5 = new ActionCallback(this.state, 21);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    composer7.endReplaceGroup();
                    // The inner ScreenContent uses index 5, so this state must hold a Boolean; the
                    // callback with code 21 and the nested icon share it, so any change to the
                    // value, from the callback or elsewhere, shows in the nested icon and label on
                    // the next pass.
                    s1_2.e((Function0) rememberedValue5, null, false, null, null, d0.j_2.c(1550114145, new ScreenContent(this.state, 5), composer7), composer7, 1572870, 62);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(5004770);
                    Object rememberedValue6 = composer8.rememberedValue();
                    Object emptySlot6 = V.l_2.a;
                    if (rememberedValue6 == emptySlot6) {
                        rememberedValue6 = new WebViewStateAction(this.state, 2);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    composer8.endReplaceGroup();
                    // Branches 7, 8 and the default use WebViewStateAction with codes 2, 3 and 4
                    // respectively, paired with transferComposable, cancelTaskComposable and
                    // ContentLambdas.Empty.
                    s1_2.i((Function0) rememberedValue6, null, false, null, null, null, TaskDialogComposables.transferComposable, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(5004770);
                    Object rememberedValue7 = composer9.rememberedValue();
                    Object emptySlot7 = V.l_2.a;
                    if (rememberedValue7 == emptySlot7) {
                        rememberedValue7 = new WebViewStateAction(this.state, 3);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    composer9.endReplaceGroup();
                    s1_2.i((Function0) rememberedValue7, null, false, null, null, null, TaskDialogComposables.cancelTaskComposable, composer9, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Here state must hold a String; any other type throws ClassCastException. The
                    // label depends on that value checked against "bantah", so this index needs a
                    // different MutableState than cases 1 and 5.
                    W1_2.b(L4.l_2.a((String) this.state.getValue(), "bantah") ? "Bantah komplain" : "Penerima belum memenuhi syarat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Index 10 and every value outside 0 to 9 land here; the marker check is written
            // inline but the remembering works as in the other branches.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceGroup(5004770);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if (rememberedValue8 == V.l_2.a) {
                        rememberedValue8 = new WebViewStateAction(this.state, 4);
                        composer11.updateRememberedValue(rememberedValue8);
                    }
                    composer11.endReplaceGroup();
                    s1_2.e((Function0) rememberedValue8, null, false, null, null, ContentLambdas.Empty, composer11, 1572870, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
