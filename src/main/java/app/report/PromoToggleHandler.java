package app.report;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

public final class PromoToggleHandler implements Function1 {

    public final CoroutineScope scope;
    public final MutableState switchState;
    public final AppContainer repository;
    public final com.brivaria.seller.data.Promo promo;
    public final NotifikasiState callback;
    public final MutableState statusState;

    public PromoToggleHandler(NotifikasiState notifikasiState, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, CoroutineScope taskScope, com.brivaria.seller.data.Promo promo) {
        this.scope = taskScope;
        this.switchState = mutableState;
        this.repository = appContainer;
        this.promo = promo;
        this.callback = notifikasiState;
        this.statusState = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, or unboxing throws.
        boolean value = ((Boolean) obj).booleanValue();
        // The switch state is set before the job starts, so the UI shows the new position at once.
        // The job gets the same state holder and the status state, so it can update or revert
        // them.
        this.switchState.setValue(Boolean.valueOf(value));
        Launcher.launch(this.scope, null, null, new SetPromoActiveJob(this.repository, this.promo, value, this.callback, this.statusState, this.switchState, null), 3);
        return Unit.INSTANCE;
    }
}
