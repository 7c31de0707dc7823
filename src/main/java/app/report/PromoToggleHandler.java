package app.report;

import coroutines.Launcher;
import coroutines.TaskScope;
import core.UnitResult;
import lambda.Action1;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

public final class PromoToggleHandler implements Action1 {

    public final TaskScope scope;
    public final state.MutableStateHolder visibleState;
    public final AppContainer repository;
    public final com.brivaria.seller.data.Promo promo;
    public final NotifikasiState callback;
    public final state.MutableStateHolder loadingState;

    public PromoToggleHandler(NotifikasiState notifikasiState, AppContainer appContainer, state.MutableStateHolder mutableState, state.MutableStateHolder mutableState2, TaskScope taskScope, com.brivaria.seller.data.Promo promo) {
        this.scope = taskScope;
        this.visibleState = mutableState;
        this.repository = appContainer;
        this.promo = promo;
        this.callback = notifikasiState;
        this.loadingState = mutableState2;
    }

    @Override // Action1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, or unboxing throws.
        boolean value = ((Boolean) obj).booleanValue();
        // The switch state is set before the job starts, so the UI shows the new position at once.
        // The job gets the same state holder and the loading state, so it can update or revert
        // them.
        this.visibleState.setValue(Boolean.valueOf(value));
        Launcher.launch(this.scope, null, null, new PromoSwitchJob(this.repository, this.promo, value, this.callback, this.loadingState, this.visibleState, null), 3);
        return UnitResult.INSTANCE;
    }
}
