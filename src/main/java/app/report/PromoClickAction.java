/*
 * Click handler whose kind, fixed at construction, decides how its captured values are read. Each
 * kind updates state first and then hands a new job, with the captured coroutine scope, to
 * W4.v_2.t. Kind 0 clears one state and builds a LoadMessageJob for a Promo. Kind 1 writes "ambil"
 * into one state, clears another and builds a SubmitTextAction for a Tugas with that same text and
 * a Function1. The fields are typed Object so both kinds can share them, and invoke casts each one
 * back, so wrong argument types surface as ClassCastException only when the handler runs.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.tugas.SubmitTextAction;
import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.Tugas;

public final class PromoClickAction implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object promoState;
    public final Object errorState;
    public final Object repository;
    public final Object item;
    public final Object source;

    /**
     * Constructor fixed to kind 0. Its argument order (source first, scope fifth, item last)
     * differs from the general constructor's, so calls here are matched by type, not position.
     */
    public PromoClickAction(NotifikasiState source, AppContainer repository, MutableState promoState, MutableState errorState, CoroutineScope scope, Promo item) {
        this.kind = 0;
        this.scope = scope;
        this.promoState = promoState;
        this.repository = repository;
        this.item = item;
        this.source = source;
        this.errorState = errorState;
    }

    /**
     * Stores each argument as given, with no checks. For kind 1, promoState must be a MutableState
     * that receives the text, errorState one that gets cleared, repository an AppContainer, item a
     * Tugas and source a Function1.
     */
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
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState promoState = (MutableState) this.promoState;
                AppContainer repository = (AppContainer) this.repository;
                Promo promo = (Promo) this.item;
                NotifikasiState source = (NotifikasiState) this.source;
                MutableState errorState = (MutableState) this.errorState;
                // This state is cleared but not handed to the job, which receives errorState
                // instead.
                promoState.setValue(null);
                W4.v_2.t(scope, null, null, new LoadMessageJob(repository, promo, source, errorState, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                MutableState errorState2 = (MutableState) this.promoState;
                MutableState promoState2 = (MutableState) this.errorState;
                AppContainer repository2 = (AppContainer) this.repository;
                Tugas item = (Tugas) this.item;
                Function1 allowReuse = (Function1) this.source;
                // Both writes happen before the job exists. SubmitTextAction then receives the
                // errorState field sixth and the promoState field seventh, the reverse of their
                // field order.
                errorState2.setValue("ambil");
                promoState2.setValue(null);
                W4.v_2.t(scope2, null, null, new SubmitTextAction(repository2, item, "ambil", null, allowReuse, promoState2, errorState2, null), 3);
                return Unit.INSTANCE;
            default:
                // Left out (rule 3): R8 merged rememberSaveable's private SaveableHolder.update here
                // (g0.a_2 = SaveableHolder: fields saver/registry/key/value/inputs/entry, b() = register()).
                // The holder is a library internal with no public counterpart.
                throw new UnsupportedOperationException("library internal: androidx.compose.runtime.saveable SaveableHolder.update");
        }
    }
}
