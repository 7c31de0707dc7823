package app.report;

import R.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import v.v0_2;

/**
 * Renders the create-promo button. Its enabled flag and its click handler apply the same
 * conditions.
 */
public final class PromoInputRow implements Function2 {
    public final String CreateBaseMenuView;
    public final V.X_2 errorState;
    public final Integer dispatchPressKeyEvent;
    public final Function6 getOrCreate;
    public final String goneViews;
    public final V.X_2 lifecycleScopeLock;
    public final V.X_2 throwOnMatch;
    public final V.X_2 toString;
    public final V.X_2 valuePositionNullWrapper;
    public final V.X_2 setValuePosition;

    public PromoInputRow(String CreateBaseMenuView, String goneViews, Function6 submit, Integer num, V.X_2 savingState, V.X_2 namaState, V.X_2 errorState, V.X_2 kodeState, V.X_2 numberState, V.X_2 kuotaState) {
        this.CreateBaseMenuView = CreateBaseMenuView;
        this.goneViews = goneViews;
        this.getOrCreate = submit;
        this.dispatchPressKeyEvent = num;
        this.throwOnMatch = savingState;
        this.toString = namaState;
        this.errorState = errorState;
        this.lifecycleScopeLock = kodeState;
        this.valuePositionNullWrapper = numberState;
        this.setValuePosition = kuotaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The flags must be exactly 2 in their low two bits before skipping is considered. For
        // example, 2 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // These conditions mirror the guard in PromoSaveAction. Because the handler checks
            // them again at click time, an outdated enabled value cannot submit twice.
            boolean enabled = !((Boolean) this.throwOnMatch.getValue()).booleanValue() && this.CreateBaseMenuView == null && this.goneViews == null && !T4.m_2.Z((String) this.toString.getValue());
            j0.p_2 modifier = v0_2.f(j0.m_2.a, 48, 0.0f, 2);
            composer.a0(-1224400529);
            // Only the two strings, submit and num are keys. The state holders are read when the
            // button is clicked, not when the handler is built.
            boolean changedInstance = composer.f(this.CreateBaseMenuView) | composer.f(this.goneViews) | composer.f(this.getOrCreate) | composer.f(this.dispatchPressKeyEvent);
            Object rememberedValue = composer.P();
            if (changedInstance || rememberedValue == V.l_2.a) {
                Function0 zeroArgFunction = new PromoSaveAction(this.CreateBaseMenuView, this.goneViews, this.getOrCreate, this.dispatchPressKeyEvent, this.toString, this.throwOnMatch, this.errorState, this.lifecycleScopeLock, this.valuePositionNullWrapper, this.setValuePosition);
                composer.l0(zeroArgFunction);
                rememberedValue = zeroArgFunction;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            s1_2.i(onClick, modifier, enabled, null, null, null, PromoDialogComposables.buatPromoButton, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
