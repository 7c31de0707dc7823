/*
 * Draws one of two sections of a task card inside a ColumnScope, chosen by kind. Kind 0 shows a
 * dark red "Keluhan pembeli" heading above the task's keluhan text. Any other kind shows a blue
 * row with an icon and "Bukti sudah terkirim", followed by a body line built from the task's
 * konfirmasi_hari. Both sections read their typography from the composer when they draw and skip
 * redrawing under the same flag test as the other task lambdas.
 */
package app.tugas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppColors;

import com.brivaria.seller.data.Tugas;

import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import v.v0_2;

import kotlin.Unit;

public final class TaskCardContent implements Function3 {
    /**
     * Selects the section: only 0 has its own case, and every other value draws the proof-sent
     * section.
     */
    public final int kind;
    public final Tugas task;

    public TaskCardContent(Tugas task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Same skip test as the other lambdas: bit 0x10 set, bit 0x01 clear, and
                // composer.getSkipping() true.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The heading and the body take titleSmall and bodyMedium from the Typography
                    // that the composer provides at draw time, not from a fixed style.
                    W1_2.b("Keluhan pembeli", null, AppColors.colorRedDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(h2_2.a)).getTitleSmall(), composer, 0x186, 0, 0x1fffa);
                    W1_2.b(task.getKeluhan(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(h2_2.a)).getBodyMedium(), composer, 0, 0, 0x1fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope scope2 = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    // Inline row: check icon followed by the "sent" label
                    MeasurePolicy measurePolicy = q0_2.a(v.j_2.a, j0.c_2.n, composer2, 0x30);
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = j0.a_2.c(composer2, Modifier.Companion);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    // Must stay balanced with the endNode call below, because every call between
                    // the two adds a child to this node.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer2, measurePolicy);
                    V.r_2.B(J0.g_2.e, composer2, locals);
                    V.r_2.t(composer2, hash, J0.g_2.g);
                    V.r_2.x(composer2, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer2, modifier);
                    // The icon, the call that takes v0_2.m(8), and the blue label are the node's
                    // children, in that order.
                    ImageVector icon = a.a_2.H();
                    B0_2.b(icon, null, null, AppColors.colorBlue, composer2, 0xc30, 0x4);
                    v.d_2.f(composer2, v0_2.m(8));
                    W1_2.b("Bukti sudah terkirim", null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(h2_2.a)).getTitleSmall(), composer2, 0x186, 0, 0x1fffa);
                    // Closes the row, so the next text goes into the enclosing column after the
                    // row instead of beside the icon.
                    composer2.endNode();
                    // The body passes konfirmasi_hari and two fixed text pieces to B0.a_2.j. The
                    // pieces say payout happens when the buyer presses "Sudah saya klaim" or
                    // automatically after sending without a complaint.
                    W1_2.b(B0.a_2.j(task.getKonfirmasi_hari(),
                            "Bayaranmu cair saat pembeli menekan \"Sudah saya klaim\", atau otomatis ", " hari setelah dikirim tanpa komplain."), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(h2_2.a)).getBodyMedium(), composer2, 0, 0, 0x1fffe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
