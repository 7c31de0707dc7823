package app.report;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.tugas.SubmitTextAction;
import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.Tugas;

/**
 * Click handler selected by kind. The generic fields hold different objects per kind, so read each
 * case's casts rather than the field names.
 */
public final class PromoClickAction implements K4.a_2 {
    public final int kind;
    public final Object scope;
    public final Object promoState;
    public final Object errorState;
    public final Object repository;
    public final Object item;
    public final Object source;

    /**
     * This constructor always yields kind 0 and assigns fields by name, unlike the positional
     * constructor below.
     */
    public PromoClickAction(NotifikasiState source, AppContainer repository, V.X_2 promoState, V.X_2 errorState, W4.t_2 scope, Promo item) {
        this.kind = 0;
        this.scope = scope;
        this.promoState = promoState;
        this.repository = repository;
        this.item = item;
        this.source = source;
        this.errorState = errorState;
    }

    public PromoClickAction(Object scope, Object promoState, Object errorState, Object repository, Object item, Object source, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.promoState = promoState;
        this.errorState = errorState;
        this.repository = repository;
        this.item = item;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                W4.t_2 scope = (W4.t_2) this.scope;
                V.X_2 promoState = (V.X_2) this.promoState;
                AppContainer repository = (AppContainer) this.repository;
                Promo promo = (Promo) this.item;
                NotifikasiState source = (NotifikasiState) this.source;
                V.X_2 errorState = (V.X_2) this.errorState;
                // The state is cleared before the load is launched, so it holds null until
                // LoadMessageJob writes to it.
                promoState.setValue(null);
                W4.v_2.t(scope, null, null, new LoadMessageJob(repository, promo, source, errorState, null), 3);
                return x4.y_2.a;
            case 1:
                W4.t_2 scope2 = (W4.t_2) this.scope;
                // For kind 1, the promoState field holds the error state and errorState holds the
                // promo state.
                V.X_2 errorState2 = (V.X_2) this.promoState;
                V.X_2 promoState2 = (V.X_2) this.errorState;
                AppContainer repository2 = (AppContainer) this.repository;
                Tugas item = (Tugas) this.item;
                K4.c_2 allowReuse = (K4.c_2) this.source;
                // The same "ambil" literal is stored here and passed to SubmitTextAction; change
                // both together.
                errorState2.setValue("ambil");
                promoState2.setValue(null);
                W4.v_2.t(scope2, null, null, new SubmitTextAction(repository2, item, "ambil", null, allowReuse, promoState2, errorState2, null), 3);
                return x4.y_2.a;
            default:
                g0.a_2 scope3 = (g0.a_2) this.scope;
                g0.j_2 promo2 = (g0.j_2) this.promoState;
                g0.f_2 key = (g0.f_2) this.errorState;
                String saldo = (String) this.repository;
                Object[] aturanDefaults = (Object[]) this.source;
                boolean changed = false;
                // key is compared by reference, while saldo is compared through L4.l_2.a.
                if (scope3.e != key) {
                    scope3.e = key;
                    changed = true;
                }
                boolean keyChanged = changed;
                if (!L4.l_2.a(scope3.f, saldo)) {
                    scope3.f = saldo;
                    keyChanged = true;
                }
                // These fields are refreshed on every call, whether or not the key or saldo
                // changed.
                scope3.d = promo2;
                scope3.g = this.item;
                scope3.h = aturanDefaults;
                g0.e_2 job = scope3.i;
                // A changed key or label drops the old registration and registers again.
                if (job != null && keyChanged) {
                    ((n2.m_2) job).B();
                    scope3.i = null;
                    scope3.b();
                }
                return x4.y_2.a;
        }
    }
}
