/*
 * Adapts one NotifikasiState to Kotlin's Function0 interface, so it can be passed wherever a
 * no-argument callback is expected. invoke() copies the stored controller into a local, branches
 * on the stored variant and then returns Unit.INSTANCE as the Kotlin Unit result. Both fields are
 * final and are set only in the constructor, so an instance always acts on the controller it was
 * built with.
 */
package app.seller.ui;

import app.nav.screens.NotifikasiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback bound to one NotifikasiState. Every variant ends in the same
 * controller.reload() call, whether it is listed or not, negative, or above 26. The number only
 * tells instances apart, and editing one case changes behaviour for that variant alone.
 */
public final class ClearAction implements Function0 {

    /**
     * Set once by the constructor and read by every invoke() before the switch, so a null
     * controller makes every variant fail with a NullPointerException at the reload() call.
     */
    public final NotifikasiState $controller;
    /**
     * Any int is accepted: for example 3 runs case 3, while 27 or -1 fall to default, and each
     * path makes one reload() call.
     */
    public final int variant;

    public ClearAction(NotifikasiState controller, int i) {
        this.variant = i;
        this.$controller = controller;
    }

    @Override // Function0
    public final Object invoke() {
        NotifikasiState controller = this.$controller;
        switch (this.variant) {
            case 0:
                controller.reload();
                break;
            case 1:
                controller.reload();
                break;
            case 2:
                controller.reload();
                break;
            case 3:
                controller.reload();
                break;
            case 4:
                controller.reload();
                break;
            case 5:
                controller.reload();
                break;
            case 6:
                controller.reload();
                break;
            case 7:
                controller.reload();
                break;
            case 8:
                controller.reload();
                break;
            case 9:
                controller.reload();
                break;
            case 10:
                controller.reload();
                break;
            case 11:
                controller.reload();
                break;
            case 12:
                controller.reload();
                break;
            case 13:
                controller.reload();
                break;
            case 14:
                controller.reload();
                break;
            case 15:
                controller.reload();
                break;
            case 16:
                controller.reload();
                break;
            case 17:
                controller.reload();
                break;
            case 18:
                controller.reload();
                break;
            case 19:
                controller.reload();
                break;
            case 20:
                controller.reload();
                break;
            case 21:
                controller.reload();
                break;
            case 22:
                controller.reload();
                break;
            case 23:
                controller.reload();
                break;
            case 24:
                controller.reload();
                break;
            case 25:
                controller.reload();
                break;
            case 26:
                controller.reload();
                break;
            default:
                controller.reload();
                break;
        }
        // Reached after whichever branch completes, so callers get Kotlin's Unit singleton rather
        // than null.
        return Unit.INSTANCE;
    }
}
