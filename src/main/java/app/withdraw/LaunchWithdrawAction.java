/*
 * Each invoke builds a WithdrawJob from the captured container, destination, amount and state
 * holders and passes it, with the scope, to Launcher.launch. The job also receives loadingState,
 * so it holds the same state object this action has just set to true.
 */
package app.withdraw;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

/** Marks the form as loading and starts the withdraw job. */
public final class LaunchWithdrawAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AppContainer container;
    public final String destination;
    /**
     * Nullable, and forwarded to the job as is.
     */
    public final Long amount;
    public final NotifikasiState historyState;
    public final MutableState form;
    public final MutableState accountState;
    public final MutableState formState;
    public final MutableState resultState;
    public final MutableState successState;

    public LaunchWithdrawAction(CoroutineScope scope, MutableState loadingState, AppContainer container, String destination, Long amount, NotifikasiState historyState, MutableState form, MutableState accountState, MutableState formState, MutableState resultState, MutableState successState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.container = container;
        this.destination = destination;
        this.amount = amount;
        this.historyState = historyState;
        this.form = form;
        this.accountState = accountState;
        this.formState = formState;
        this.resultState = resultState;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        // Loading is set synchronously, before the job is handed over, so it is already true when
        // invoke returns.
        this.loadingState.setValue(Boolean.TRUE);
        // A new job object is built on each invoke, so repeated invokes hand separate jobs to
        // Launcher.launch.
        Launcher.launch(this.scope, null, null, new WithdrawJob(this.container, this.destination, this.amount, this.historyState, this.form, this.accountState, this.formState, this.resultState, this.successState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
