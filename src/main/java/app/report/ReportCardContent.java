package app.report;

import R.W1_2;
import R.g2_2;
import R.h2_2;
import R.s1_2;

import V.Z0_2;

import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;

import com.brivaria.seller.data.Laporan;
import com.brivaria.seller.data.MetodeLaporan;
import com.brivaria.seller.data.Terlaris;

import v.q0_2;
import v.r0_2;
import v.v0_2;

/** Isi ketiga kartu laporan: untung bersih, produk terlaris, dan metode bayar. */
public final class ReportCardContent implements K4.f_2 {
    public final int kind;
    public final Laporan laporan;

    public ReportCardContent(Laporan laporan, int kind) {
        this.kind = kind;
        this.laporan = laporan;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // kind picks the card: 0 is net profit, 1 is best sellers, and any other value falls
        // through to the payment method card.
        switch (kind) {
            case 0: {
                v.u_2 columnScope = (v.u_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                L4.l_2.e(columnScope, "$this$Kartu");
                // 17 masks bits 0 and 4. The branch is taken only when bit 4 is set and bit 0 is
                // clear (changed & 17 == 16) and composer.E() also holds; otherwise the card
                // content is emitted.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Z0_2 localTypography = h2_2.a;
                    W1_2.b("Untung bersih", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).n, composer, 390, 0, 131066);
                    r0_2 rowPolicy = q0_2.a(v.j_2.a, j0.c_2.o, composer, 48);
                    // Each container below follows the same order: read the key and locals, call
                    // e0, then k or o0 depending on S, then set the policy, locals, key and
                    // modifier. The container is closed by a later p(true).
                    int compositeKey = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.m_2 modifier = j0.m_2.a;
                    j0.p_2 materialized = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    J0.f_2 nodeFactory = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowPolicy);
                    V.r_2.B(J0.g_2.e, composer, localMap);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    String formatRupiah = TimeFormatUtils.formatRupiah(laporan.getUntung());
                    U0.M_2 textStyle = ((g2_2) composer.j(localTypography)).d;
                    // Only a strictly positive profit is blue, so a zero or negative profit both
                    // get the dark green.
                    long amountColor = laporan.getUntung() > 0L ? AppColors.colorBlue : AppColors.colorGreenDark;
                    W1_2.b(formatRupiah, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // percentChange may return null, and then no change text is shown. Otherwise d
                    // holds the label and e says whether the change counts as positive.
                    x4.j_2 percentChange = ReportScreensKt.percentChange(laporan.getUntung(), laporan.getBanding().getUntung());
                    // a0 here is matched by p(false) after the if, whether or not the change text
                    // was emitted.
                    composer.a0(-5978550);
                    if (percentChange != null) {
                        String changeText = (String) percentChange.d;
                        boolean positive = (Boolean) percentChange.e;
                        v.d_2.f(composer, v0_2.m(8));
                        U0.M_2 textStyle2 = ((g2_2) composer.j(localTypography)).m;
                        long changeColor = positive ? AppColors.colorBlue : AppColors.colorRedDark;
                        W1_2.b(changeText, v.d_2.y(modifier, 0.0f, 0.0f, 0.0f, 6, 7), changeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    // Closes the row opened above, so the text below sits under the amount instead
                    // of beside it.
                    composer.p(true);
                    // The amount after the comparison label is the previous period's profit, not
                    // its turnover.
                    String str = "Omzet " + TimeFormatUtils.formatRupiah(laporan.getOmzet()) + " · dibanding periode sebelumnya " + TimeFormatUtils.formatRupiah(laporan.getBanding().getUntung());
                    W1_2.b(str, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
                    // The chart needs at least two points in the series. An empty or one-point
                    // series shows no chart and no gap before it.
                    if (laporan.getSeri().size() > 1) {
                        v.d_2.f(composer, v0_2.d(modifier, 14));
                        ReportScreensKt.weeklyChart(laporan, composer, Laporan.$stable);
                    }
                }
                return x4.y_2.a;
            }
            case 1: {
                v.u_2 columnScope = (v.u_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                L4.l_2.e(columnScope, "$this$Kartu");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    int index = 0;
                    for (Object item : laporan.getTerlaris()) {
                        // rank is 1-based for the badge, so index 0 shows "1".
                        int rank = index + 1;
                        if (index >= 0) {
                            Terlaris terlaris = (Terlaris) item;
                            // a0 is paired with p(false) after the divider check, so both paths
                            // leave the same group structure.
                            composer.a0(1572082236);
                            j0.m_2 modifier = j0.m_2.a;
                            // The divider goes only between rows, never above the first one.
                            if (index > 0) {
                                s1_2.d(v.d_2.w(modifier, 0.0f, 8, 1), 0.0f, AppColors.colorBlueGrey, composer, 390);
                            }
                            composer.p(false);
                            r0_2 rowPolicy = q0_2.a(v.j_2.a, j0.c_2.n, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            V.l0_2 rowLocals = composer.l();
                            j0.p_2 rowModifier = j0.a_2.c(composer, modifier);
                            J0.h_2.a.getClass();
                            J0.f_2 nodeFactory = J0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.B(J0.g_2.f, composer, rowPolicy);
                            V.r_2.B(J0.g_2.e, composer, rowLocals);
                            V.r_2.t(composer, rowKey, J0.g_2.g);
                            V.r_2.x(composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, rowModifier);
                            // Only the top row gets the yellow badge with amber text. Every later
                            // row gets cyan with teal text.
                            j0.p_2 bg = q.w_2.f(n0.g_2.a(v0_2.i(modifier, 28), B.e_2.a), index == 0 ? AppColors.colorYellow : AppColors.colorCyan, q0.x_2.b);
                            H0.T_2 boxPolicy = v.n_2.d(j0.c_2.h, false);
                            int boxKey = Long.hashCode(composer.T);
                            V.l0_2 boxLocals = composer.l();
                            j0.p_2 boxModifier = j0.a_2.c(composer, bg);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.B(J0.g_2.f, composer, boxPolicy);
                            V.r_2.B(J0.g_2.e, composer, boxLocals);
                            // The nesting is row, then badge box, then name column, then amount
                            // column. The p(true) calls at 141, 164, 181 and 182 close them in
                            // reverse order, and reordering them would misnest the layout.
                            com.google.crypto.tink.shaded.protobuf.U_2.o(boxKey, composer, J0.g_2.g, composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, boxModifier);
                            Z0_2 localTypography = h2_2.a;
                            W1_2.b(String.valueOf(rank), null, index == 0 ? AppColors.colorAmber : AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).n, composer, 0, 0, 131066);
                            composer.p(true);
                            v.d_2.f(composer, v0_2.m(10));
                            if (1.0f <= 0.0d) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.c0_2 weight = new v.c0_2(1.0f, true);
                            v.e_2 arrangement = v.j_2.c;
                            v.t_2 namePolicy = v.r_2.a(arrangement, j0.c_2.p, composer, 0);
                            int nameKey = Long.hashCode(composer.T);
                            V.l0_2 nameLocals = composer.l();
                            j0.p_2 nameModifier = j0.a_2.c(composer, weight);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.B(J0.g_2.f, composer, namePolicy);
                            V.r_2.B(J0.g_2.e, composer, nameLocals);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(nameKey, composer, J0.g_2.g, composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, nameModifier);
                            W1_2.b(terlaris.getProduk(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((g2_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
                            W1_2.b(terlaris.getGame(), null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((g2_2) composer.j(localTypography)).l, composer, 384, 24960, 110586);
                            composer.p(true);
                            v.t_2 amountPolicy = v.r_2.a(arrangement, j0.c_2.r, composer, 48);
                            int amountKey = Long.hashCode(composer.T);
                            V.l0_2 amountLocals = composer.l();
                            j0.p_2 amountModifier = j0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.B(J0.g_2.f, composer, amountPolicy);
                            V.r_2.B(J0.g_2.e, composer, amountLocals);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(amountKey, composer, J0.g_2.g, composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, amountModifier);
                            W1_2.b(terlaris.getPesanan() + "×", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).i, composer, 0, 0, 131070);
                            W1_2.b(com.google.crypto.tink.shaded.protobuf.U_2.u("+", TimeFormatUtils.formatRupiah(terlaris.getUntung())), null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
                            composer.p(true);
                            composer.p(true);
                            index = rank;
                        } else {
                            y4.m_2.B();
                            throw null;
                        }
                    }
                }
                return x4.y_2.a;
            }
            default: {
                v.u_2 columnScope = (v.u_2) receiver;
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                L4.l_2.e(columnScope, "$this$Kartu");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    int sum = 0;
                    for (MetodeLaporan metodeLaporan : laporan.getMetode()) {
                        sum += metodeLaporan.getPesanan();
                    }
                    // paling sedikit 1 agar pembagian di bawah aman
                    int total = sum < 1 ? 1 : sum;
                    for (MetodeLaporan metodeLaporan : laporan.getMetode()) {
                        j0.m_2 modifier = j0.m_2.a;
                        j0.p_2 paddedRow = v.d_2.w(modifier, 0.0f, 5, 1);
                        r0_2 rowPolicy = q0_2.a(v.j_2.a, j0.c_2.n, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        V.l0_2 rowLocals = composer.l();
                        j0.p_2 rowModifier = j0.a_2.c(composer, paddedRow);
                        J0.h_2.a.getClass();
                        J0.f_2 nodeFactory = J0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, rowPolicy);
                        V.r_2.B(J0.g_2.e, composer, rowLocals);
                        V.r_2.t(composer, rowKey, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, rowModifier);
                        Z0_2 localTypography = h2_2.a;
                        W1_2.b(metodeLaporan.getMetode(), v0_2.m(80), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).k, composer, 48, 0, 131068);
                        if (1.0f <= 0.0d) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.c0_2 weight = new v.c0_2(1.0f, true);
                        float f2 = 10;
                        // The cyan track takes the remaining row width through the weight and is
                        // 10 high.
                        j0.p_2 bg2 = q.w_2.f(n0.g_2.a(v0_2.d(weight, f2), B.e_2.a), AppColors.colorCyan, q0.x_2.b);
                        H0.T_2 barPolicy = v.n_2.d(j0.c_2.d, false);
                        int barKey = Long.hashCode(composer.T);
                        V.l0_2 barLocals = composer.l();
                        j0.p_2 barModifier = j0.a_2.c(composer, bg2);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, barPolicy);
                        V.r_2.B(J0.g_2.e, composer, barLocals);
                        B0.a_2.v(barKey, composer, J0.g_2.g, composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, barModifier);
                        // The orange fill covers pesanan / total of the track. With the example
                        // above, that is 3/8 = 0.375.
                        v.n_2.a(q.w_2.f(n0.g_2.a(v0_2.d(v0_2.b(modifier, (float) metodeLaporan.getPesanan() / total), f2), B.e_2.a), AppColors.colorOrange, q0.x_2.b), composer, 0);
                        composer.p(true);
                        // Integer division floors the share, so 3 of 8 reads "37%". The labels can
                        // add up to less than 100.
                        W1_2.b(metodeLaporan.getPesanan() * 100 / total + "%", v.d_2.y(v0_2.m(48), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localTypography)).n, composer, 48, 0, 131068);
                        composer.p(true);
                    }
                }
                return x4.y_2.a;
            }
        }
    }
}
