package app.promo;

import app.forms.StatePairLambda;
import app.lambda.ActionCallback;
import app.lambda.SearchQueryLambda;
import app.seller.order.OrderComposables;
import app.ui2.UiUtils;

import R.W1_2;
import R.g2_2;
import R.h2_2;
import R.s1_2;

import V.X_2;
import V.l0_2;

import v.v0_2;

/**
 * Two-argument composable sections selected by kind. The meaning of firstState and secondState
 * differs per kind.
 */
public final class OrderNoteSections implements K4.e_2 {
    public final int kind;
    public final X_2 firstState;
    public final X_2 secondState;

    public OrderNoteSections(X_2 firstState, X_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // K4.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Recomposition is skipped only when (changed & 3) == 2 and composer.E() allows
                // it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    j0.m_2 modifier = j0.m_2.a;
                    j0.p_2 materialized = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    J0.f_2 nodeFactory = J0.g_2.b;
                    // A node opened here must be closed by p(true) at the end of this branch. When
                    // composer.S is set, a new node is built from the factory. Otherwise the
                    // existing node is reused.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These calls set the column policy, the locals, the composite key and then
                    // the modifier. Keep them in this order.
                    V.r_2.B(J0.g_2.f, composer, columnPolicy);
                    V.r_2.B(J0.g_2.e, composer, locals);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    W1_2.b("Pembeli melihat pemberitahuan dan tak bisa memesan. Pesanan yang sudah masuk tetap diproses.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(h2_2.a)).k, composer, 6, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 12));
                    W1_2.b("Buka lagi otomatis", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(h2_2.a)).m, composer, 6, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 6));
                    X_2 hoursState = this.firstState;
                    // firstState holds the hour choice shown by the chips in PromoContent kind 0.
                    v.d_2.a(null, v.j_2.g(8), v.j_2.g(8), null, 0, 0, d0.j_2.c(725804349, new PromoContent(hoursState, 0), composer), composer, 1573296);
                    v.d_2.f(composer, v0_2.d(modifier, 12));
                    X_2 messageState = this.secondState;
                    String message = (String) messageState.getValue();
                    composer.a0(5004770);
                    Object remembered = composer.P();
                    // The callback is created once, with no key. It stays bound to the secondState
                    // it captured first.
                    if (remembered == V.l_2.a) {
                        remembered = new SearchQueryLambda(messageState, 6);
                        composer.l0(remembered);
                    }
                    K4.c_2 onValueChange = (K4.c_2) remembered;
                    composer.p(false);
                    // The message may be left empty, as the label tells the buyer.
                    UiUtils.FormField(message, onValueChange, "Pesan untuk pembeli (boleh kosong)", null, 0, 0, false, null, null, null, 2, null, composer, 3504, 6, 3056);
                    composer.p(true);
                }
                return x4.y_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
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
                    V.r_2.B(J0.g_2.f, composer, columnPolicy);
                    V.r_2.B(J0.g_2.e, composer, locals);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    W1_2.b("Pembeli lain tak lagi melihatnya. Tulis alasannya untuk catatan admin.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(h2_2.a)).k, composer, 6, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 10));
                    X_2 reasonState = this.firstState;
                    String reason = (String) reasonState.getValue();
                    composer.a0(-1633490746);
                    // The handler is rebuilt when either state instance changes, so input and
                    // error stay paired.
                    boolean reasonChanged = composer.f(reasonState);
                    X_2 errorState = this.secondState;
                    boolean anyChanged = reasonChanged | composer.f(errorState);
                    Object remembered = composer.P();
                    if (anyChanged || remembered == V.l_2.a) {
                        remembered = new StatePairLambda(reasonState, errorState, 4);
                        composer.l0(remembered);
                    }
                    K4.c_2 onValueChange = (K4.c_2) remembered;
                    composer.p(false);
                    String error = (String) errorState.getValue();
                    // When errorState is null, the example text is passed in the error's place.
                    UiUtils.FormField(reason, onValueChange, "Alasan", null, 0, 0, false, null, null, null, 0, error == null ? "Contoh: salah toko, sudah dibantu lewat chat." : error, composer, 3456, 0, 2032);
                    composer.p(true);
                }
                return x4.y_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The button is enabled only while firstState is null.
                    boolean enabled = ((String) this.firstState.getValue()) == null;
                    j0.p_2 buttonModifier = v0_2.f(j0.m_2.a, 48, 0.0f, 2);
                    composer.a0(5004770);
                    Object remembered = composer.P();
                    if (remembered == V.l_2.a) {
                        // The click handler is remembered once, bound to secondState.
                        remembered = new ActionCallback(this.secondState, 24);
                        composer.l0(remembered);
                    }
                    K4.a_2 onClick = (K4.a_2) remembered;
                    composer.p(false);
                    s1_2.i(onClick, buttonModifier, enabled, null, null, null, OrderComposables.iconContent, composer, 805306422, 504);
                }
                return x4.y_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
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
                    V.r_2.B(J0.g_2.f, composer, columnPolicy);
                    V.r_2.B(J0.g_2.e, composer, locals);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    // The help text depends only on whether firstState equals "bantah".
                    W1_2.b(L4.l_2.a((String) this.firstState.getValue(), "bantah") ? "Jelaskan kenapa Robux sudah sampai. Admin memeriksa bukti screenshot-mu." : "Mis. akun belum 18+ terverifikasi atau tidak muncul di Transfers. Pesanan dikembalikan ke pembeli tanpa penalti.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(h2_2.a)).k, composer, 0, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 10));
                    X_2 reasonState = this.secondState;
                    String reason = (String) reasonState.getValue();
                    composer.a0(5004770);
                    Object remembered = composer.P();
                    if (remembered == V.l_2.a) {
                        // The callback is created once and stays bound to the reason state it
                        // captured first.
                        remembered = new SearchQueryLambda(reasonState, 25);
                        composer.l0(remembered);
                    }
                    K4.c_2 onValueChange = (K4.c_2) remembered;
                    composer.p(false);
                    UiUtils.FormField(reason, onValueChange, "Alasan", null, 0, 0, false, null, null, null, 3, null, composer, 3504, 6, 3056);
                    composer.p(true);
                }
                return x4.y_2.a;
            }
        }
    }
}
