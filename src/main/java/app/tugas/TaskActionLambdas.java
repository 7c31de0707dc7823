/*
 * Draws small pieces of the task screens as Compose lambdas: the button labels used in dialogs,
 * the empty states and a history header. Each public singleton fixes one kind, and invoke switches
 * on it, taking the composer from p1 and the changed flags from p2. Every branch draws unless the
 * flags and the composer allow skipping; in that case it calls skipToGroupEnd, which keeps the
 * group's previous output.
 */
package app.tugas;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import R.W1_2;

import app.theme.AppColors;
import app.ui2.UiUtils;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

/**
 * Kinds 0–3 cast p0 to RowScope and draw button labels, and kinds 4–6 cast p0 to LazyItemScope and draw list
 * items. Passing the other scope type throws ClassCastException.
 */
public final class TaskActionLambdas implements Function3 {
    /**
     * Kind 0 draws the bold, dark red "Ya, lepas" label.
     */
    public static final TaskActionLambdas confirmButton = new TaskActionLambdas(0);
    /**
     * Kinds 1 and 3 draw the same "Batal" label but are separate instances.
     */
    public static final TaskActionLambdas cancelButton = new TaskActionLambdas(1);
    /**
     * Kind 2 draws the bold "Kirim" label.
     */
    public static final TaskActionLambdas sendButton = new TaskActionLambdas(2);
    public static final TaskActionLambdas cancelButtonAlt = new TaskActionLambdas(3);
    /**
     * Kind 4 draws the empty state shown when no task is running.
     */
    public static final TaskActionLambdas emptyTaskItem = new TaskActionLambdas(4);
    /**
     * Kind 5 draws the "Riwayat" header.
     */
    public static final TaskActionLambdas historyItem = new TaskActionLambdas(5);
    /**
     * Kind 6 draws the empty state shown when there is no history.
     */
    public static final TaskActionLambdas emptyHistoryItem = new TaskActionLambdas(6);
    public final int kind;

    public TaskActionLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any kind outside 0 to 5 falls to the default and draws the no-history empty state, so a
        // new kind needs its own case.
        switch (this.kind) {
            case 0:
                // The scope is not used, but the cast still fails at once if the wrong scope type
                // is passed.
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The else branch needs bit 0x10 set and bit 0x01 clear in changed, plus
                // composer.getSkipping() true. So 16 qualifies, while 17 and 0 always draw.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Only this label and "Kirim" pass FontWeight.Companion.getBold(), and their flag arguments
                    // (1573254, 1572870) and masks differ from the plain "Batal" calls, so change
                    // the extra argument and its flags together.
                    W1_2.b("Ya, lepas", null, AppColors.colorRedDark, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 0x3ffba);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x3fffe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope scope3 = (RowScope) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 0x11) != 16 || !composer3.getSkipping()) {
                    // Same bold weight as "Ya, lepas" but with the default color (0L), and its
                    // flags and mask differ from that call to match.
                    W1_2.b("Kirim", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 0x3ffbe);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope scope4 = (RowScope) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                // The arguments are identical to the kind 1 label, so a change to one "Batal" does
                // not reach the other.
                if ((changed4 & 0x11) != 16 || !composer4.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 0x3fffe);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) p0;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                if ((changed5 & 0x11) != 16 || !composer5.getSkipping()) {
                    // Kinds 4 and 6 pass the same nulls and flags (0x36, 0x3c) and differ only in
                    // their title and subtitle strings.
                    UiUtils.InboxEmptyState("Tidak ada tugas berjalan", "Tugas baru langsung berbunyi di HP ini.", null, null, null, null
                            , composer5, 0x36, 0x3c);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) p0;
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) p2).intValue();
                if ((changed6 & 0x11) != 16 || !composer6.getSkipping()) {
                    // Draws the "Riwayat" header, leaving its three other arguments null.
                    UiUtils.TextWithAction("Riwayat", null, null, null, composer6, 0x6, 0xe);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope7 = (LazyItemScope) p0;
                Composer composer7 = (Composer) p1;
                int changed7 = ((Number) p2).intValue();
                if ((changed7 & 0x11) != 16 || !composer7.getSkipping()) {
                    UiUtils.InboxEmptyState("Belum ada riwayat", "Tugas yang selesai akan tampil di sini.", null, null, null
                            , null, composer7, 0x36, 0x3c);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
