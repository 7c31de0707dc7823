package app.promo;

import R.W1_2;
import R.g2_2;
import R.h2_2;

import U0.M_2;

import V.X_2;

import java.util.List;

import v.N_2;
import v.s0_2;

import app.lambda.ActionCallback;
import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.ui2.UiUtils;

/**
 * Composable content lambdas selected by kind. Every branch reads the single state, whose type
 * differs per kind.
 */
public final class PromoContent implements K4.f_2 {
    public final int kind;
    public final X_2 state;

    public PromoContent(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // K4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                N_2 rowScope = (N_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(rowScope, "$this$FlowRow");
                // Recomposition is skipped only when (changed & 17) == 16 and composer.E() allows
                // it.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Each pair maps hours to a label. 24 is shown as "Besok" and 0 as "Saya buka
                    // sendiri". The state value equal to hours marks the chip as selected.
                    List<x4.j_2> options = (List<x4.j_2>) y4.m_2.y(new x4.j_2[]{new x4.j_2(1, "1 jam"), new x4.j_2(3, "3 jam"), new x4.j_2(12, "12 jam"), new x4.j_2(24, "Besok"), new x4.j_2(0, "Saya buka sendiri")});
                    for (x4.j_2 option : options) {
                        int hours = ((Number) option.d).intValue();
                        String label = (String) option.e;
                        M_2 textStyle = ((g2_2) composer.j(h2_2.a)).m;
                        X_2 selectedState = this.state;
                        // A selected chip gets q0.r_2.c text on a primary background. Others get
                        // secondary text on the chip background.
                        long textColor = ((Number) selectedState.getValue()).intValue() == hours ? q0.r_2.c : AppColors.secondaryText;
                        j0.p_2 chipModifier = q.w_2.f(n0.g_2.a(j0.m_2.a, B.e_2.b(12)), ((Number) selectedState.getValue()).intValue() != hours ? AppColors.chipBackground : AppColors.primary, q0.x_2.b);
                        // The group opened by a0 must be closed by p(false). The handler is
                        // rebuilt only when hours changes or the slot is empty.
                        composer.a0(-1633490746);
                        boolean hoursChanged = composer.d(hours);
                        Object remembered = composer.P();
                        if (hoursChanged || remembered == V.l_2.a) {
                            remembered = new SelectionHandler(hours, selectedState, 0);
                            composer.l0(remembered);
                        }
                        K4.a_2 onClick = (K4.a_2) remembered;
                        composer.p(false);
                        W1_2.b(label, v.d_2.v(q.w_2.k(chipModifier, false, null, null, onClick, 15), 12, 9), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                }
                return x4.y_2.a;
            }
            case 1: {
                s0_2 buttonScope = (s0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The label depends only on whether the state equals "ai".
                    W1_2.b(L4.l_2.a((String) this.state.getValue(), "ai") ? "Ambil alih" : "Serahkan ke AI", null, AppColors.primary, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                }
                return x4.y_2.a;
            }
            case 2: {
                s0_2 buttonScope = (s0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The label is "Ikut margin" when the state value passes the Z check, and
                    // "Simpan" otherwise.
                    W1_2.b(T4.m_2.Z((String) this.state.getValue()) ? "Ikut margin" : "Simpan", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return x4.y_2.a;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The query is shown in quotes after t0 normalisation.
                    UiUtils.InboxEmptyState("Tidak ditemukan", B0.a_2.m("Tidak ada nominal \"", T4.m_2.t0((String) this.state.getValue()).toString(), "\" di sini. Coba region lain atau kata lain."), null, n2.f_2.D(), null, null, composer, 6, 52);
                }
                return x4.y_2.a;
            }
            case 4: {
                N_2 rowScope = (N_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(rowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The day choices are fixed. For example, 7 produces the label "7 hari".
                    for (Object item : y4.m_2.y(new Integer[]{1, 3, 7, 30})) {
                        int days = ((Number) item).intValue();
                        String label = days + " hari";
                        X_2 selectedState = this.state;
                        boolean selected = ((Number) selectedState.getValue()).intValue() == days;
                        composer.a0(-1633490746);
                        boolean daysChanged = composer.d(days);
                        Object remembered = composer.P();
                        if (daysChanged || remembered == V.l_2.a) {
                            remembered = new SelectionHandler(days, selectedState, 1);
                            composer.l0(remembered);
                        }
                        K4.a_2 onClick = (K4.a_2) remembered;
                        composer.p(false);
                        SellerScreens.TextButtonRow(label, selected, false, null, null, onClick, composer, 0, 28);
                    }
                }
                return x4.y_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    w0.f_2 icon = e2.E_2.t();
                    composer.a0(5004770);
                    Object remembered = composer.P();
                    // The callback is created only while the slot is empty. It keeps the state it
                    // captured on first composition.
                    if (remembered == V.l_2.a) {
                        remembered = new ActionCallback(this.state, 17);
                        composer.l0(remembered);
                    }
                    K4.a_2 onClick = (K4.a_2) remembered;
                    composer.p(false);
                    UiUtils.InboxEmptyState("Belum ada promo", "Promo menarik pembeli baru dan membuat pembeli lama kembali.", null, icon, "Buat promo pertama", onClick, composer, 221238, 4);
                }
                return x4.y_2.a;
            }
        }
    }
}
