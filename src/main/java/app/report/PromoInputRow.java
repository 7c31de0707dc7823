/*
 * Draws the create-promo button and ties it to PromoSaveAction. The button is enabled only when
 * the saving state is false, both strings are null and T4.m_2.Z on the name is false.
 * PromoSaveAction checks the same conditions before submitting, so a tap on an enabled button
 * reaches the submit function. The action is rebuilt only when the two strings, the submit
 * function or the number change.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import R.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import v.v0_2;

public final class PromoInputRow implements Function2 {
    /**
     * Must be null, together with goneViews, for the button to be enabled. PromoSaveAction
     * receives it as setFirstUnlocker and applies the same rule.
     */
    public final String CreateBaseMenuView;
    public final MutableState errorState;
    /**
     * Forwarded to PromoSaveAction, which requires it to be non-null when submitting.
     */
    public final Integer dispatchPressKeyEvent;
    /**
     * The Function6 that performs the save. PromoSaveAction calls it with six arguments, in the
     * order SubmitPromoLauncher unpacks them.
     */
    public final Function6 getOrCreate;
    public final String goneViews;
    public final MutableState lifecycleScopeLock;
    public final MutableState throwOnMatch;
    public final MutableState toString;
    public final MutableState valuePositionNullWrapper;
    public final MutableState setValuePosition;

    public PromoInputRow(String CreateBaseMenuView, String goneViews, Function6 submit, Integer num, MutableState savingState, MutableState namaState, MutableState errorState, MutableState kodeState, MutableState numberState, MutableState kuotaState) {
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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on each composition, so the button updates as the saving state and the name
            // text change. For example, saving set to true disables the button whatever the name
            // is.
            boolean enabled = !((Boolean) this.throwOnMatch.getValue()).booleanValue() && this.CreateBaseMenuView == null && this.goneViews == null && !T4.m_2.Z((String) this.toString.getValue());
            Modifier modifier = v0_2.f(Modifier.Companion, 48, 0.0f, 2);
            composer.startReplaceGroup(-1224400529);
            boolean changedInstance = composer.changed(this.CreateBaseMenuView) | composer.changed(this.goneViews) | composer.changed(this.getOrCreate) | composer.changed(this.dispatchPressKeyEvent);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == V.l_2.a) {
                Function0 zeroArgFunction = new PromoSaveAction(this.CreateBaseMenuView, this.goneViews, this.getOrCreate, this.dispatchPressKeyEvent, this.toString, this.throwOnMatch, this.errorState, this.lifecycleScopeLock, this.valuePositionNullWrapper, this.setValuePosition);
                composer.updateRememberedValue(zeroArgFunction);
                rememberedValue = zeroArgFunction;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            s1_2.i(onClick, modifier, enabled, null, null, null, PromoDialogComposables.buatPromoButton, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
