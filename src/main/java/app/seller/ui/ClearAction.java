package app.seller.ui;

import app.seller.state.ClearController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback bound to one ClearController. Every variant ends in the same
 * controller.clear() call, whether it is listed or not, negative, or above 26. The number only
 * tells instances apart, and editing one case changes behaviour for that variant alone.
 */
public final class ClearAction implements Function0 {

    public final ClearController $controller;
    public final int variant;

    public ClearAction(ClearController controller, int i) {
        this.variant = i;
        this.$controller = controller;
    }

    @Override // Function0
    public final Object invoke() {
        ClearController controller = this.$controller;
        switch (this.variant) {
            case 0:
                controller.clear();
                break;
            case 1:
                controller.clear();
                break;
            case 2:
                controller.clear();
                break;
            case 3:
                controller.clear();
                break;
            case 4:
                controller.clear();
                break;
            case 5:
                controller.clear();
                break;
            case 6:
                controller.clear();
                break;
            case 7:
                controller.clear();
                break;
            case 8:
                controller.clear();
                break;
            case 9:
                controller.clear();
                break;
            case 10:
                controller.clear();
                break;
            case 11:
                controller.clear();
                break;
            case 12:
                controller.clear();
                break;
            case 13:
                controller.clear();
                break;
            case 14:
                controller.clear();
                break;
            case 15:
                controller.clear();
                break;
            case 16:
                controller.clear();
                break;
            case 17:
                controller.clear();
                break;
            case 18:
                controller.clear();
                break;
            case 19:
                controller.clear();
                break;
            case 20:
                controller.clear();
                break;
            case 21:
                controller.clear();
                break;
            case 22:
                controller.clear();
                break;
            case 23:
                controller.clear();
                break;
            case 24:
                controller.clear();
                break;
            case 25:
                controller.clear();
                break;
            case 26:
                controller.clear();
                break;
            default:
                controller.clear();
                break;
        }
        return Unit.INSTANCE;
    }
}
