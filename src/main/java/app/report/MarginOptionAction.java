package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

/**
 * Click handler for one margin chip. It holds the chosen margin and the states that SaveMarginJob
 * needs, and it starts that job in the given scope.
 */
public final class MarginOptionAction implements Function0 {
    public final AppContainer container;
    public final double margin;
    public final V.X_2 saving;
    public final NotifikasiState state;
    public final W4.t_2 throwShortTimeoutException;
    public final V.X_2 updateState;

    public MarginOptionAction(W4.t_2 coroutineScope, V.X_2 saving, AppContainer appContainer, double margin, NotifikasiState notifikasiState, V.X_2 updateState) {
        this.throwShortTimeoutException = coroutineScope;
        this.saving = saving;
        this.container = appContainer;
        this.margin = margin;
        this.state = notifikasiState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke() {
        // The saving flag is set before the job starts, so it is already TRUE when invoke returns.
        // MarginSection passes this same state as the one whose TRUE value disables every chip.
        this.saving.setValue(Boolean.TRUE);
        W4.v_2.t(this.throwShortTimeoutException, null, null, new SaveMarginJob(this.container, this.margin, this.state, this.updateState, this.saving, null), 3);
        return Unit.INSTANCE;
    }
}
