package app.seller.ui;

import H0.T_2;

import R.B0_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;

import U0.M_2;

import V.X_2;
import V.l0_2;
import V.q_2;

import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.TarikMitraOpsi;

import q.w_2;

import v.N_2;
import v.c0_2;
import v.q0_2;
import v.r0_2;
import v.v0_2;

import x4.y_2;

import K4.a_2;
import K4.f_2;

import app.seller.ui2.SellerScreens;

import app.ui.content.TimeFormatUtils;

import app.seller.wallet.SelectEwalletAction;

import app.withdraw.ResetWithdrawForm;

import app.theme.AppColors;

import app.ui2.UiUtils;

/**
 * Two layouts that share loosely typed fields, and the constructor decides which type sits in
 * which field. In variant 0, $tarikMitra holds the button label, $siapError the action and $info
 * the icon painter. In variant 1, $tarikMitra holds the TarikMitraOpsi and the other four fields
 * hold state holders.
 */
public final class WithdrawContent implements f_2 {

    public final int variant;
    public final Object $tarikMitra;
    public final boolean $aktif;
    public final Object $ewalletAktif;
    public final Object $pesanErr;
    public final Object $siapError;
    public final Object $info;

    public WithdrawContent(TarikMitraOpsi TarikMitraOpsi, boolean z, X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableState) {
        this.variant = 1;
        this.$tarikMitra = TarikMitraOpsi;
        this.$aktif = z;
        this.$ewalletAktif = mutableStateHolder;
        this.$pesanErr = mutableStateHolder2;
        this.$siapError = mutableStateHolder3;
        this.$info = mutableState;
    }

    /**
     * Builds variant 0. Parameter order differs from field order: str2 goes to $ewalletAktif and
     * is drawn as the first text line, and str3 goes to $pesanErr and is shown while inactive.
     */
    public WithdrawContent(boolean z, String str, a_2 action, w0.f_2 iconPainter, String str2, String str3) {
        this.variant = 0;
        this.$aktif = z;
        this.$tarikMitra = str;
        this.$siapError = action;
        this.$info = iconPainter;
        this.$ewalletAktif = str2;
        this.$pesanErr = str3;
    }

    @Override // K4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.u_2 Kartu = (v.u_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L4.l_2.e(Kartu, "$this$Kartu");
                // Same skip rule as the dialog buttons: only flags with (flags & 17) == 16 and
                // composer.E() true go to composer.V().
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    j0.g_2 modifier2 = j0.c_2.n;
                    String str = (String) this.$tarikMitra;
                    a_2 action = (a_2) this.$siapError;
                    w0.f_2 iconPainter = (w0.f_2) this.$info;
                    String str2 = (String) this.$ewalletAktif;
                    String str3 = (String) this.$pesanErr;
                    r0_2 alignmentHolderA = q0_2.a(v.j_2.a, modifier2, composer, 48);
                    int i = Long.hashCode(composer.T);
                    l0_2 l0 = composer.l();
                    j0.m_2 modifier = j0.m_2.a;
                    j0.p_2 modifierChainC = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    // Each e0() here is followed later by a p(true), nesting as row, icon box and
                    // text column. Keep the pairs balanced when moving blocks.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, alignmentHolderA);
                    V.r_2.B(J0.g_2.e, composer, l0);
                    V.r_2.t(composer, i, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, modifierChainC);
                    j0.p_2 modifierChainS = v0_2.i(modifier, 44);
                    boolean z = this.$aktif;
                    // The active state switches the icon box background from blue-grey to
                    // q0.r_2.c, and below it the icon from the supplied painter to doneIcon tinted
                    // teal.
                    j0.p_2 modifierChainF = w_2.f(n0.g_2.a(modifierChainS, B.e_2.a), z ? q0.r_2.c : AppColors.colorBlueGrey, q0.x_2.b);
                    T_2 measurePolicyD = v.n_2.d(j0.c_2.h, false);
                    int i2 = Long.hashCode(composer.T);
                    l0_2 l02 = composer.l();
                    j0.p_2 modifierChainC2 = j0.a_2.c(composer, modifierChainF);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicyD);
                    V.r_2.B(J0.g_2.e, composer, l02);
                    B0.a_2.v(i2, composer, J0.g_2.g, composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, modifierChainC2);
                    B0_2.b(z ? SellerScreens.doneIcon() : iconPainter, null, null, z ? AppColors.colorTeal : AppColors.colorBlue, composer, 48, 4);
                    composer.p(true);
                    v.d_2.f(composer, v0_2.m(12));
                    // The weight is a fixed 1.0f, so this branch is never taken; a weight of 0 or
                    // less would enter it.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left over in the
                    // row.
                    c0_2 SpacerDimension = new c0_2(1.0f, true);
                    v.t_2 rowScopeLayoutA = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    l0_2 l03 = composer.l();
                    j0.p_2 modifierChainC3 = j0.a_2.c(composer, SpacerDimension);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowScopeLayoutA);
                    V.r_2.B(J0.g_2.e, composer, l03);
                    B0.a_2.v(i3, composer, J0.g_2.g, composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, modifierChainC3);
                    W1_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(h2_2.a)).i, composer, 0, 0, 131070);
                    boolean z2 = this.$aktif;
                    // While active, the status line shows a fixed done label in teal; otherwise it
                    // shows str3 in the hijau colour.
                    String str4 = z2 ? "Beres ✓" : str3;
                    M_2 textStyle = ((g2_2) composer.j(h2_2.a)).l;
                    W1_2.b(str4, null, z2 ? AppColors.colorTeal : AppColors.colorHijau, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // This a0 ... p(false) pair wraps the optional button and must stay balanced
                    // even when the button is left out. The button appears only while inactive.
                    composer.a0(930470045);
                    if (!z2) {
                        UiUtils.actionButton(str, action, v0_2.m(112), null, 0L, 44, composer, 196992, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return y_2.a;
            default:
                N_2 FlowRow = (N_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                L4.l_2.e(FlowRow, "$this$FlowRow");
                if ((iIntValue2 & 17) != 16 || !composer2.E()) {
                    composer2.a0(61152436);
                    // One chip per e-wallet. A chip is selected when the current $ewalletAktif
                    // value matches its kode. When its nominal list is empty, it gets the fixed
                    // off note and a false availability flag.
                    for (Ewallet ewallet : ((TarikMitraOpsi) this.$tarikMitra).getEwallet()) {
                        String nama = ewallet.getNama();
                        final String kode = ewallet.getKode();
                        boolean zA = L4.l_2.a((String) ((X_2) this.$ewalletAktif).getValue(), kode);
                        boolean z3 = !ewallet.getNominal().isEmpty();
                        String str5 = ewallet.getNominal().isEmpty() ? "sedang off" : null;
                        composer2.a0(-1224400529);
                        boolean hChanged = composer2.h(ewallet);
                        X_2 mutableState = (X_2) this.$ewalletAktif;
                        X_2 mutableState2 = (X_2) this.$pesanErr;
                        X_2 mutableState3 = (X_2) this.$siapError;
                        X_2 mutableState7 = (X_2) this.$info;
                        Object objP = composer2.P();
                        // The stored action is reused across calls. It is rebuilt only when
                        // h(ewallet) is true or the slot holds V.l_2.a, so a different e-wallet
                        // object yields a fresh SelectEwalletAction.
                        if (hChanged || objP == V.l_2.a) {
                            objP = new SelectEwalletAction(ewallet, mutableState, mutableState2, mutableState3, mutableState7);
                            composer2.l0(objP);
                        }
                        composer2.p(false);
                        SellerScreens.optionChip(nama, zA, z3, str5, null, (a_2) objP, composer2, 0, 16);
                    }
                    composer2.p(false);
                    // The bank chip appears only when the bank list is non-empty. Its note is "min
                    // " followed by the formatted minimum.
                    if (!((TarikMitraOpsi) this.$tarikMitra).getBank().getDaftar().isEmpty()) {
                        String str6 = "min " + TimeFormatUtils.format(((TarikMitraOpsi) this.$tarikMitra).getBank().getMin());
                        composer2.a0(-1224400529);
                        boolean z5 = this.$aktif;
                        boolean gChanged = composer2.g(z5);
                        X_2 mutableState4 = (X_2) this.$ewalletAktif;
                        X_2 mutableState5 = (X_2) this.$pesanErr;
                        X_2 mutableState6 = (X_2) this.$info;
                        Object objP2 = composer2.P();
                        // The action is rebuilt when g reports a change in $aktif or the slot
                        // holds V.l_2.a, so the stored ResetWithdrawForm always captures the
                        // current $aktif.
                        if (gChanged || objP2 == V.l_2.a) {
                            objP2 = new ResetWithdrawForm(z5, mutableState4, mutableState5, mutableState6);
                            composer2.l0(objP2);
                        }
                        composer2.p(false);
                        // Selection follows $aktif, and false is passed in the slot where e-wallet
                        // chips pass their non-empty-nominal flag.
                        SellerScreens.optionChip("Rekening bank", this.$aktif, false, str6, null, (a_2) objP2, composer2, 6, 20);
                    }
                } else {
                    composer2.V();
                }
                return y_2.a;
        }
    }
}
