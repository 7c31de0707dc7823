/*
 * Submits a new promo from the form states through a Function6. Once its guards pass, it sets
 * saving to true and clears the error. It then calls the Function6 with the trimmed name, the code
 * or null, firstSlot, the number state value, the quota converted by T4.t_2.N, and a PromoCallback
 * holding the error and saving states.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class PromoSaveAction implements Function0 {
    public final Integer firstSlot;
    public final String invoke;
    public final MutableState lifecycleScopeCompat;
    public final Function6 lifecycleScopeLock;
    public final MutableState notifBadgesImgBg;
    public final MutableState removeFlag;
    public final MutableState selectedValuePosition;
    public final MutableState setDaemon;
    public final MutableState setFirstQuota;
    public final String setFirstUnlocker;

    public PromoSaveAction(String setFirstUnlocker, String invoke, Function6 submit, Integer num, MutableState namaState, MutableState savingState, MutableState errorState, MutableState kodeState, MutableState numberState, MutableState kuotaState) {
        this.setFirstUnlocker = setFirstUnlocker;
        this.invoke = invoke;
        this.lifecycleScopeLock = submit;
        this.firstSlot = num;
        this.setDaemon = namaState;
        this.selectedValuePosition = savingState;
        this.lifecycleScopeCompat = errorState;
        this.notifBadgesImgBg = kodeState;
        this.setFirstQuota = numberState;
        this.removeFlag = kuotaState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableStateHolder = this.setDaemon;
        // Only a new promo with a non-blank name is submitted, and only while no save is running
        if (this.setFirstUnlocker == null && this.invoke == null && !T4.m_2.Z((String) mutableStateHolder.getValue())) {
            MutableState savingState = this.selectedValuePosition;
            // A second tap while saving is true does nothing, so two overlapping submits are not
            // started.
            if (!((Boolean) savingState.getValue()).booleanValue()) {
                savingState.setValue(Boolean.TRUE);
                MutableState errorState = this.lifecycleScopeCompat;
                errorState.setValue(null);
                String trimmedNama = T4.m_2.t0((String) mutableStateHolder.getValue()).toString();
                String str = (String) this.notifBadgesImgBg.getValue();
                // When T4.m_2.Z holds for the code text, the code is sent as null.
                if (T4.m_2.Z(str)) {
                    str = null;
                }
                Integer num = this.firstSlot;
                // checkNotNull throws if firstSlot is null; by that point saving is already true
                // and the error is cleared.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Integer numberValue = Integer.valueOf(((Number) this.setFirstQuota.getValue()).intValue());
                // The quota may end up null and is passed on as is; SubmitPromoLauncher keeps it
                // as a nullable Integer.
                Integer intOrNull = T4.t_2.N((String) this.removeFlag.getValue());
                PromoCallback callback = new PromoCallback(errorState, savingState, 2);
                // The argument order matches the obj1 to obj6 casts in SubmitPromoLauncher:
                // String, String, Integer, Integer, Integer, Function1.
                this.lifecycleScopeLock.invoke(trimmedNama, str, Integer.valueOf(intValue), numberValue, intOrNull, callback);
            }
        }
        return Unit.INSTANCE;
    }
}
