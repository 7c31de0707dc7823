/*
 * Click action for a single margin chip. It sets the saving state to true, then builds a
 * SaveMarginJob from the container, the chosen margin, the notification state and both states, and
 * hands that job with the stored coroutine scope to W4.v_2.t.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

public final class MarginOptionAction implements Function0 {
    public final AppContainer container;
    public final double margin;
    public final MutableState saving;
    public final NotifikasiState state;
    public final CoroutineScope throwShortTimeoutException;
    public final MutableState updateState;

    public MarginOptionAction(CoroutineScope coroutineScope, MutableState saving, AppContainer appContainer, double margin, NotifikasiState notifikasiState, MutableState updateState) {
        this.throwShortTimeoutException = coroutineScope;
        this.saving = saving;
        this.container = appContainer;
        this.margin = margin;
        this.state = notifikasiState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke() {
        // MarginSection passes its updateState in as saving and disables all chips while it is
        // true. This write comes before the job is built, so it blocks further taps at once; the
        // job receives this same state.
        this.saving.setValue(Boolean.TRUE);
        W4.v_2.t(this.throwShortTimeoutException, null, null, new SaveMarginJob(this.container, this.margin, this.state, this.updateState, this.saving, null), 3);
        return Unit.INSTANCE;
    }
}
