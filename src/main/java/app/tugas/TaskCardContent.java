package app.tugas;

import R.B0_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;

import V.l0_2;

import app.theme.AppColors;

import com.brivaria.seller.data.Tugas;

import v.q0_2;
import v.r0_2;
import v.u_2;
import v.v0_2;

import x4.y_2;

/**
 * Kind 0 draws the buyer complaint block, and any other kind draws the proof-sent row and the
 * payout rule text. Both read task on every draw, not at construction.
 */
public final class TaskCardContent implements K4.f_2 {
    public final int kind;
    public final Tugas task;

    public TaskCardContent(Tugas task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                u_2 scope = (u_2) p0;
                V.q_2 composer = (V.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Same skip test as the other lambdas: bit 0x10 set, bit 0x01 clear, and
                // composer.E() true.
                if ((changed & 0x11) != 16 || !composer.E()) {
                    W1_2.b("Keluhan pembeli", null, AppColors.colorRedDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) composer.j(h2_2.a)).i, composer, 0x186, 0, 0x1fffa);
                    W1_2.b(task.getKeluhan(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) composer.j(h2_2.a)).k, composer, 0, 0, 0x1fffe);
                } else {
                    composer.V();
                }
                return y_2.a;
            default:
                u_2 scope2 = (u_2) p0;
                V.q_2 composer2 = (V.q_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 0x11) != 16 || !composer2.E()) {
                    // Inline row: check icon followed by the "sent" label
                    r0_2 measurePolicy = q0_2.a(v.j_2.a, j0.c_2.n, composer2, 0x30);
                    // These four values are gathered before e0() and handed to the V.r_2 calls
                    // that follow it. Keep those calls between e0() and p(true) and in this order.
                    int hash = Long.hashCode(composer2.T);
                    l0_2 locals = composer2.l();
                    j0.p_2 modifier = j0.a_2.c(composer2, j0.m_2.a);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer2, measurePolicy);
                    V.r_2.B(J0.g_2.e, composer2, locals);
                    V.r_2.t(composer2, hash, J0.g_2.g);
                    V.r_2.x(composer2, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer2, modifier);
                    w0.f_2 icon = a.a_2.H();
                    B0_2.b(icon, null, null, AppColors.colorBlue, composer2, 0xc30, 0x4);
                    // The icon, the 8-unit gap and the label sit between e0() and p(true). The
                    // payout text comes after p(true) and is not part of that group.
                    v.d_2.f(composer2, v0_2.m(8));
                    W1_2.b("Bukti sudah terkirim", null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) composer2.j(h2_2.a)).i, composer2, 0x186, 0, 0x1fffa);
                    composer2.p(true);
                    // The text is rebuilt from task.getKonfirmasi_hari() and the two fragments on
                    // every draw.
                    W1_2.b(B0.a_2.j(task.getKonfirmasi_hari(),
                            "Bayaranmu cair saat pembeli menekan \"Sudah saya klaim\", atau otomatis ", " hari setelah dikirim tanpa komplain."), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer2.j(h2_2.a)).k, composer2, 0, 0, 0x1fffe);
                } else {
                    composer2.V();
                }
                return y_2.a;
        }
    }
}
