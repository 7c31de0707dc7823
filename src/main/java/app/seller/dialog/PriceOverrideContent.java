package app.seller.dialog;

import R.W1_2;
import R.g2_2;
import R.h2_2;

import U0.M_2;

import V.X_2;
import V.l0_2;

import app.report.ValueChangeHandler;
import app.ui.content.TimeFormatUtils;
import app.ui.theme.AppColors;
import app.ui2.UiUtils;

import com.brivaria.seller.data.Nominal;

import v.v0_2;

/**
 * Mode 0: isi dialog untuk satu entry.
 * Mode lain: input harga jual khusus (override). Kosongkan = ikut margin toko.
 */
public final class PriceOverrideContent implements K4.e_2 {
    /**
     * mode picks the body of h: 0 renders one entry, and any other value renders the price
     * override form. The five Object slots change meaning with it. In the form they hold nominal,
     * server error, preview, price state and error state, in that order.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PriceOverrideContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    DialogSelectionManager screen = (DialogSelectionManager) second;
                    L1.j_2 entry = (L1.j_2) first;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Non-short-circuit | so h() is called for both entry and screen on every
                        // pass, even when the first call already reports a change.
                        boolean inputsChanged = composer.h(entry) | composer.h(screen);
                        h0.r_2 keepItems = (h0.r_2) fourth;
                        Object remembered = app.textclassifier.P();
                        // The callback is rebuilt only when entry or screen changed or nothing is
                        // stored yet. Otherwise the stored one is reused, so a new keepItems alone
                        // is not picked up.
                        if (inputsChanged || remembered == V.l_2.a) {
                            remembered = new C.l_2(keepItems, entry, screen, 6);
                            composer.l0(remembered);
                        }
                        V.r_2.c(entry, (K4.c_2) remembered, composer);
                        W3.b_2.f(entry, (g0.b_2) third,
                                d0.j_2.c(-497631156, new G2.m_2(2, (DialogScreenState) fifth, entry), composer),
                                composer, 384);
                    }
                    return x4.y_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Nominal nominal = (Nominal) first;
                        String serverError = (String) second;
                        Long preview = (Long) third;
                        X_2 priceState = (X_2) fourth;
                        X_2 errorState = (X_2) fifth;
                        v.t_2 measurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        j0.m_2 modifier = j0.m_2.a;
                        j0.p_2 resolvedModifier = j0.a_2.c(composer, modifier);
                        J0.f_2 nodeFactory = J0.g_2.b;
                        // e0() is paired with the p(true) at the end of this branch. The setup
                        // calls and rows below must stay between the two.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, localMap);
                        V.r_2.t(composer, keyHash, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolvedModifier);
                        UiUtils.LabeledValueRow("Modal + biaya", TimeFormatUtils.formatRupiah(nominal.getModal()), null,
                                false, 0L, composer, 6, 28);
                        UiUtils.LabeledValueRow("Harga sekarang", TimeFormatUtils.formatRupiah(nominal.getHarga()), null,
                                true, 0L, composer, 3078, 20);
                        v.d_2.f(composer, v0_2.d(modifier, 8));
                        String value = (String) priceState.getValue();
                        // This group is closed by the p(false) after the handler is taken, and the
                        // second a0/p(false) pair wraps the profit text. Keep each pair balanced,
                        // including when no profit text is shown.
                        composer.a0(-1633490746);
                        Object remembered = app.textclassifier.P();
                        // Built only once, because no inputs are checked. Later passes keep the
                        // first priceState and errorState even if different ones are passed.
                        if (remembered == V.l_2.a) {
                            remembered = new ValueChangeHandler(priceState, errorState, 1);
                            composer.l0(remembered);
                        }
                        K4.c_2 onValueChange = (K4.c_2) remembered;
                        composer.p(false);
                        // Error lokal dulu, lalu error server, lalu petunjuk rentang harga
                        String supportingText = (String) errorState.getValue();
                        if (supportingText == null) {
                            if (serverError == null) {
                                supportingText = "Kosongkan untuk ikut margin toko. Rentang "
                                        + TimeFormatUtils.formatRupiah(nominal.getMin()) + "\u2013"
                                        + TimeFormatUtils.formatRupiah(nominal.getMaks()) + ".";
                            } else {
                                supportingText = serverError;
                            }
                        }
                        UiUtils.FormField(value, onValueChange, "Harga jual khusus (Rp)", null, 3, 7, false, null, null,
                                null, 0, supportingText, composer, 224688, 0, 1984);
                        composer.a0(1558170744);
                        // Profit is shown only when there is a preview and no server error.
                        // Example: harga 10,000, untung 1,500 and preview 12,000 give 12,000 −
                        // 10,000 + 1,500 = 3,500.
                        if (preview != null && serverError == null) {
                            long untung = nominal.getUntung();
                            String text = B0.a_2.m("Untung kira-kira ",
                                    TimeFormatUtils.formatRupiah(preview - nominal.getHarga() + untung),
                                    " per pesanan.");
                            M_2 textStyle = ((g2_2) composer.j(h2_2.a)).l;
                            W1_2.b(text, null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return x4.y_2.a;
                }
        }
    }
}
