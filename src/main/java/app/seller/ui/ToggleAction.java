/*
 * Zero-argument callback that flips a notification setting through ToggleState and keeps a Boolean
 * MutableState in step: index 0 sets visible to false before calling disableNotif, and any other
 * index calls enableNotif before setting it true.
 */
package app.seller.ui;

import app.background.NotifSetupAction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int index;
    public final ToggleState navState;
    public final MutableState visible;

    public ToggleAction(ToggleState toggleState, MutableState mutableState, int i) {
        this.index = i;
        this.navState = toggleState;
        this.visible = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // The casts to NotifSetupAction throw ClassCastException if ToggleState holds another type
        // in that field.
        switch (index) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                ((NotifSetupAction) this.navState.disableNotif).invoke();
                return Unit.INSTANCE;
            default:
                ((NotifSetupAction) this.navState.enableNotif).invoke();
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
