package app.seller.ui;

import app.background.NotifSetupAction;

import V.X_2;

import x4.y_2;

public final class ToggleAction implements K4.a_2 {
    public final int index;
    public final ToggleState navState;
    public final X_2 visible;

    public ToggleAction(ToggleState toggleState, X_2 mutableState, int i) {
        this.index = i;
        this.navState = toggleState;
        this.visible = mutableState;
    }

    @Override // K4.a_2
    public final Object a() {
        // The order differs by branch. Hiding sets visible before disableNotif runs, but showing
        // runs enableNotif first. If enableNotif throws, visible is left unchanged.
        switch (index) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                ((NotifSetupAction) this.navState.disableNotif).a();
                return y_2.a;
            default:
                ((NotifSetupAction) this.navState.enableNotif).a();
                this.visible.setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}
