package app.promo;

import R.B0_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;

import U0.M_2;

import V.Z0_2;
import V.l0_2;

import app.chart.Ranges;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;

import com.brivaria.seller.data.Ringkasan;

import v.c0_2;
import v.q0_2;
import v.r0_2;
import v.v0_2;

/**
 * kind 0 shows the pending-orders row. Any other kind shows today's profit, the order count, the
 * 7-day profit and the chart.
 */
public final class SummaryCardContent implements K4.f_2 {
    public final Ringkasan summary;
    public final int kind;

    public SummaryCardContent(Ringkasan ringkasan, int i) {
        this.kind = i;
        this.summary = ringkasan;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.u_2 cardScope = (v.u_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Row node: pending-orders text followed by a trailing icon
                    j0.g_2 verticalAlignment = j0.c_2.n;
                    // The row node is created through k(factory) when S is set, and o0() is called
                    // otherwise. The policy, locals, hash, update and modifier setters then run in
                    // this order. The node stays open for its children until p(true) at 221.
                    r0_2 rowPolicy = q0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    j0.p_2 resolvedModifier = j0.a_2.c(composer, j0.m_2.a);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowPolicy);
                    V.r_2.B(J0.g_2.e, composer, localMap);
                    V.r_2.t(composer, hashCode, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, resolvedModifier);
                    // For example, getKerjakan() of 3 gives "3 pesanan menunggu kamu kerjakan".
                    String text = this.summary.getKerjakan() + " pesanan menunggu kamu kerjakan";
                    M_2 textStyle = ((g2_2) composer.j(h2_2.a)).i;
                    long amber = AppColors.colorAmber;
                    // The weight is the constant 1.0, so this check always passes. A weight of
                    // zero or less would reach a_2.a with the message.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the true flag lets the text take the free width of the row,
                    // leaving the icon at 220 at the end. Both use the same amber colour.
                    W1_2.b(text, new c0_2(1.0F, true), amber, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                    B0_2.b(e2.E_2.q(), null, null, amber, composer, 3120, 4);
                    composer.p(true);
                }
                return x4.y_2.a;
            default:
                v.u_2 cardScope2 = (v.u_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope2, "$this$Kartu");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    Z0_2 compositionLocalKey = h2_2.a;
                    M_2 labelStyle = ((g2_2) composer2.j(compositionLocalKey)).n;
                    long teal = AppColors.colorTeal;
                    W1_2.b("Untung hari ini", null, teal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 390, 0, 131066);
                    Ringkasan ringkasan = this.summary;
                    String profit = TimeFormatUtils.formatAmount(ringkasan.getHari_ini().getUntung());
                    M_2 valueStyle = ((g2_2) composer2.j(compositionLocalKey)).d;
                    // Blue is used only for a profit strictly above zero. Zero and negative
                    // profits both use colorNeutral.
                    W1_2.b(profit, null, ringkasan.getHari_ini().getUntung() > 0L ? AppColors.colorBlue : AppColors.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 131066);
                    // With 5 orders today this reads "5 pesanan berhasil · 7 hari: " followed by
                    // the formatted 7-day profit.
                    W1_2.b(ringkasan.getHari_ini().getPesanan() + " pesanan berhasil \u00b7 7 hari: " + TimeFormatUtils.formatAmount(ringkasan.getTujuh_hari().getUntung()), null, teal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer2.j(compositionLocalKey)).l, composer2, 384, 0, 131066);
                    v.d_2.f(composer2, v0_2.d(j0.m_2.a, 14));
                    Ranges.ProfitChart(ringkasan.getGrafik(), composer2, 0);
                }
                return x4.y_2.a;
        }
    }
}
