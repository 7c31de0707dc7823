/*
 * Wraps a captured no-argument action as a composable body that takes a Composer and a changed
 * mask, and shows one of three screens chosen by a kind fixed at construction. The second argument
 * is cast to Integer before anything runs, so a null or non-Integer value throws, but its value is
 * never read.
 */
package app.report;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens.ScreenComposables;

public final class ComposableActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    /**
     * Captured mask that is sent on in place of the caller's; invoke ORs in 1 first, so 0 goes out
     * as 1 and 6 as 7.
     */
    private final int flags;

    public ComposableActionLambda(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 shows reportScreen, 1 ClosableScreen and any other value DismissibleScreen. Each
        // passes the captured flags with bit 1 set rather than changedArg.
        switch (this.kind) {
            case 0:
                ReportScreensKt.reportScreen(this.action, $composer, V.r_2.E(this.flags | 1));
                break;
            case 1:
                ScreenComposables.ClosableScreen(this.action, $composer, V.r_2.E(this.flags | 1));
                break;
            default:
                ScreenComposables.DismissibleScreen(this.action, $composer, V.r_2.E(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
