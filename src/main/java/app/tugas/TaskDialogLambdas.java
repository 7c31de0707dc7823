/*
 * Draws fixed pieces of the task dialogs and the screen header as two-argument Compose lambdas,
 * with each public singleton fixing a kind. The four pieces are a copy-username icon, a warning
 * that the order went to another partner, the "Lepas tugas ini?" question and a "Tugas Robux"
 * title bar. invoke takes the composer from p0 and the changed flags from p1, then either draws or
 * skips the group. There is no scope argument here, so the skip test checks the low two bits of p1
 * instead of bits 0x11 of a third argument.
 */
package app.tugas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import R.B0_2;
import R.W1_2;

import app.theme.AppColors;
import app.ui2.UiUtils;

import kotlin.Unit;

public final class TaskDialogLambdas implements Function2 {
    public static final TaskDialogLambdas copyDialog = new TaskDialogLambdas(0);
    public static final TaskDialogLambdas transferDialog = new TaskDialogLambdas(1);
    public static final TaskDialogLambdas releaseDialog = new TaskDialogLambdas(2);
    public static final TaskDialogLambdas taskDialog = new TaskDialogLambdas(3);
    /**
     * Fixed per singleton. The public constructor also allows other values, and all of those end
     * up in the default branch.
     */
    public final int kind;

    public TaskDialogLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every kind above 2 falls to the default and draws the title bar.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // The else branch runs only when the low two bits of p1 equal 2 and composer.getSkipping()
                // is true. For example, p1 = 6 gives 6 & 3 = 2, while p1 = 7 gives 3 and always
                // draws.
                if ((((Number) p1).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    B0_2.b(v3.a_2.y(), "Salin username", null, AppColors.colorOrange, composer, 3120, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The Indonesian text says the order was moved to another partner and that
                    // Robux must not be sent after releasing.
                    W1_2.b("Pesanan dialihkan ke mitra lain. JANGAN kirim Robux setelah melepas.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    W1_2.b("Lepas tugas ini?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Passes only the title, with its two optional arguments left null.
                    UiUtils.TitleBar("Tugas Robux", null, null,
                            composer, 0x6, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
