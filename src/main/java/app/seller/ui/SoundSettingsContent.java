package app.seller.ui;

import R.W1_2;
import R.g2_2;
import R.h2_2;

import app.background.NotifSetupAction;
import app.nav.screens.HomeContent;
import app.report.EwalletAction;
import app.seller.ui2.SellerScreens;
import app.storage.SessionStore;
import app.theme.AppColors;

import U0.M_2;

import V.X_2;
import V.l0_2;

import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.SaldoToko;
import com.brivaria.seller.data.Saya;

import java.util.Iterator;
import java.util.List;

import q.w_2;

import v.N_2;
import v.h0_2;
import v.v0_2;

import x4.y_2;

import app.ui2.UiUtils;

/**
 * Two constructors set index to 0 or 1, and g casts the untyped fields back. For index 0 they hold
 * Saya, NotifSetupAction, a list and SessionStore. For index 1 they hold SaldoToko, String and two
 * X_2. A mismatch throws ClassCastException.
 */
public final class SoundSettingsContent implements K4.f_2 {
    public final int index;
    public final Object data;
    public final Object extra;
    public final X_2 state;
    public final Object selected;
    public final Object option;

    public SoundSettingsContent(Saya saya, NotifSetupAction notifSetupAction, z4.b_2 list, X_2 mutableState, SessionStore sessionStore) {
        this.index = 0;
        this.data = saya;
        this.extra = notifSetupAction;
        this.selected = list;
        this.state = mutableState;
        this.option = sessionStore;
    }

    @Override // K4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        y_2 unit;
        v.t_2 rowMeasurePolicy;
        int hashCode;
        l0_2 currentLocalMap;
        j0.p_2 composed;
        J0.f_2 nodeFactory;
        switch (index) {
            case 0:
                h0_2 paddingValues = (h0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(paddingValues, "pad");
                // If bits 6 are clear, the padding state is filled in: 4 when composer.f reports a
                // change, 2 otherwise. Skipping needs the result masked with 19 to be 18. Example:
                // 16 with unchanged padding gives 16|2 = 18, which can skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.E()) {
                    composer.V();
                    unit = y_2.a;
                } else {
                    j0.m_2 modifier = j0.m_2.a;
                    // Scrollable content inside the scaffold padding
                    j0.p_2 scrollable = w_2.o(v.d_2.t(modifier, paddingValues).c(v0_2.c), w_2.n(composer), true);
                    // 16 serves as both the outer padding and the last spacer height; 12 is the
                    // gap between items.
                    float f = 16;
                    j0.p_2 paddingDp = v.d_2.u(scrollable, f);
                    Saya saya = (Saya) this.data;
                    NotifSetupAction notifSetupAction = (NotifSetupAction) this.extra;
                    List list = (List) this.selected;
                    SessionStore sessionStore = (SessionStore) this.option;
                    rowMeasurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    hashCode = Long.hashCode(composer.T);
                    currentLocalMap = composer.l();
                    composed = j0.a_2.c(composer, paddingDp);
                    J0.h_2.a.getClass();
                    nodeFactory = J0.g_2.b;
                    // Create or reuse the layout node and apply its properties
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowMeasurePolicy);
                    V.r_2.B(J0.g_2.e, composer, currentLocalMap);
                    V.r_2.t(composer, hashCode, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, composed);
                    M_2 textStyle = ((g2_2) composer.j(h2_2.a)).k;
                    long j = AppColors.colorTeal;
                    W1_2.b("Pilih notifikasi yang berbunyi di HP ini. Yang dimatikan tetap bisa dilihat di lonceng.", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                    v.d_2.f(composer, v0_2.d(modifier, 12));
                    UiUtils.ActionChip(null, null, 0L, d0.j_2.c(600591127, new HomeContent(list, this.state, sessionStore, 1), composer), composer, 3072, 7);
                    // This group opens and closes on both paths, so the mitra notice sits in its
                    // own group whether or not getMitraAda is true.
                    composer.a0(-1163993023);
                    if (saya.getMitraAda()) {
                        v.d_2.f(composer, v0_2.d(modifier, 12));
                        UiUtils.ColoredText("Tawaran tugas Robux selalu berbunyi — tawaran hanya berlaku 30 menit. Untuk berhenti menerima tugas, matikan \"Siap terima tugas\" di Beranda.", "tunggu", null, composer, 54, 4);
                    }
                    composer.p(false);
                    v.d_2.f(composer, v0_2.d(modifier, f));
                    UiUtils.OutlinedButton("Atur suara & getar (Android)", notifSetupAction, null, v3.a_2.B(), 0L, 0.0f, composer, 6, 52);
                    // This closes the node opened by composer.e0() above; the two calls must stay
                    // paired on this path.
                    composer.p(true);
                    unit = y_2.a;
                }
                return unit;
            default:
                N_2 flowScope = (N_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(flowScope, "$this$FlowRow");
                // This mask differs from index 0 (17 against 16), and flowScope is never checked
                // for change.
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Each ewallet in getMetode gets one row, in list order; an empty list draws
                    // no rows.
                    Iterator it = ((SaldoToko) this.data).getMetode().iterator();
                    while (it.hasNext()) {
                        Ewallet ewallet = (Ewallet) it.next();
                        String str = (String) this.extra;
                        String nama = ewallet.getNama();
                        boolean areEqual = L4.l_2.a(str, ewallet.getKode());
                        X_2 mutableState2 = (X_2) this.selected;
                        // An ewallet with an empty getNominal is disabled and labelled "sedang
                        // off". Both values test the same condition and must stay in step.
                        boolean z = !ewallet.getNominal().isEmpty();
                        String str2 = ewallet.getNominal().isEmpty() ? "sedang off" : null;
                        composer2.a0(-1224400529);
                        // Uses | rather than ||, so both f and h run every pass. The action is
                        // rebuilt only when str or ewallet changes; the three X_2 are captured
                        // from its first build.
                        boolean changed2 = composer2.f(str) | composer2.h(ewallet);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == V.l_2.a) {
                            rememberedValue2 = new EwalletAction(str, ewallet, this.state, mutableState2, (X_2) this.option);
                            composer2.l0(rememberedValue2);
                        }
                        composer2.p(false);
                        SellerScreens.TextButtonRow(nama, areEqual, z, str2, null, (K4.a_2) rememberedValue2, composer2, 0, 16);
                    }
                }
                return y_2.a;
        }
    }

    /**
     * Sets index 1, which is the FlowRow branch of g.
     */
    public SoundSettingsContent(SaldoToko saldoToko, String str, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.index = 1;
        this.data = saldoToko;
        this.extra = str;
        this.state = mutableState;
        this.selected = mutableState2;
        this.option = mutableState3;
    }
}
