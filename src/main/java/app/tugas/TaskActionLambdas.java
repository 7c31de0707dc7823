package app.tugas;

import R.W1_2;

import app.theme.AppColors;
import app.ui2.UiUtils;

import v.s0_2;

import x4.y_2;

/**
 * Kinds 0–3 cast p0 to s0_2 and draw button labels, and kinds 4–6 cast p0 to x.c_2 and draw list
 * items. Passing the other scope type throws ClassCastException.
 */
public final class TaskActionLambdas implements K4.f_2 {
    public static final TaskActionLambdas confirmButton = new TaskActionLambdas(0);
    public static final TaskActionLambdas cancelButton = new TaskActionLambdas(1);
    public static final TaskActionLambdas sendButton = new TaskActionLambdas(2);
    public static final TaskActionLambdas cancelButtonAlt = new TaskActionLambdas(3);
    public static final TaskActionLambdas emptyTaskItem = new TaskActionLambdas(4);
    public static final TaskActionLambdas historyItem = new TaskActionLambdas(5);
    public static final TaskActionLambdas emptyHistoryItem = new TaskActionLambdas(6);
    public final int kind;

    public TaskActionLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s0_2 scope = (s0_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int changed = ((Number) p2).intValue();
                // The else branch needs bit 0x10 set and bit 0x01 clear in changed, plus
                // composer.E() true. So 16 qualifies, while 17 and 0 always draw.
                if ((changed & 0x11) != 16 || !composer.E()) {
                    // Only this label and "Kirim" pass Y0.t_2.k, and their flag arguments
                    // (1573254, 1572870) and masks differ from the plain "Batal" calls, so change
                    // the extra argument and its flags together.
                    W1_2.b("Ya, lepas", null, AppColors.colorRedDark, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 0x3ffba);
                } else {
                    composer.V();
                }
                return y_2.a;
            // Kinds 1 and 3 draw the same "Batal" label, and each is wrapped by its own field in
            // TaskDialogComposables.
            case 1:
                s0_2 scope2 = (s0_2) p0;
                V.q_2 composer2 = (V.q_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 0x11) != 16 || !composer2.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x3fffe);
                } else {
                    composer2.V();
                }
                return y_2.a;
            case 2:
                s0_2 scope3 = (s0_2) p0;
                V.q_2 composer3 = (V.q_2) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 0x11) != 16 || !composer3.E()) {
                    W1_2.b("Kirim", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 0x3ffbe);
                } else {
                    composer3.V();
                }
                return y_2.a;
            case 3:
                s0_2 scope4 = (s0_2) p0;
                V.q_2 composer4 = (V.q_2) p1;
                int changed4 = ((Number) p2).intValue();
                if ((changed4 & 0x11) != 16 || !composer4.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 0x3fffe);
                } else {
                    composer4.V();
                }
                return y_2.a;
            // Kind 4 and the default both call InboxEmptyState with the same trailing 0x36, 0x3c,
            // and only the two texts differ.
            case 4:
                x.c_2 itemScope5 = (x.c_2) p0;
                V.q_2 composer5 = (V.q_2) p1;
                int changed5 = ((Number) p2).intValue();
                if ((changed5 & 0x11) != 16 || !composer5.E()) {
                    UiUtils.InboxEmptyState("Tidak ada tugas berjalan", "Tugas baru langsung berbunyi di HP ini.", null, null, null, null
                            , composer5, 0x36, 0x3c);
                } else {
                    composer5.V();
                }
                return y_2.a;
            case 5:
                x.c_2 itemScope6 = (x.c_2) p0;
                V.q_2 composer6 = (V.q_2) p1;
                int changed6 = ((Number) p2).intValue();
                if ((changed6 & 0x11) != 16 || !composer6.E()) {
                    UiUtils.TextWithAction("Riwayat", null, null, null, composer6, 0x6, 0xe);
                } else {
                    composer6.V();
                }
                return y_2.a;
            default:
                x.c_2 itemScope7 = (x.c_2) p0;
                V.q_2 composer7 = (V.q_2) p1;
                int changed7 = ((Number) p2).intValue();
                if ((changed7 & 0x11) != 16 || !composer7.E()) {
                    UiUtils.InboxEmptyState("Belum ada riwayat", "Tugas yang selesai akan tampil di sini.", null, null, null
                            , null, composer7, 0x36, 0x3c);
                } else {
                    composer7.V();
                }
                return y_2.a;
        }
    }
}
