/*
 * Closes a dialog and hands the withdraw start to a caller-supplied callback. invoke sets
 * dialogState to false, then passes onConfirm a new LaunchWithdrawAction built from the captured
 * scope, states, container, destination and amount. The callback decides when that action runs.
 * Every field is held only to be forwarded, so the states given here are the same objects the
 * withdraw job later receives.
 */
package app.withdraw;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

public final class ClearLoadingAction implements Function0 {
    public final Function1 onConfirm;
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AppContainer container;
    public final String destination;
    /**
     * Nullable, and forwarded without any check.
     */
    public final Long amount;
    public final NotifikasiState historyState;
    public final MutableState form;
    public final MutableState accountState;
    public final MutableState formState;
    public final MutableState resultState;
    public final MutableState successState;

    public ClearLoadingAction(Function1 onConfirm, MutableState dialogState, CoroutineScope scope, MutableState loadingState, AppContainer container, String destination, Long amount, NotifikasiState historyState, MutableState form, MutableState accountState, MutableState formState, MutableState resultState, MutableState successState) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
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
        // The dialog is closed before onConfirm runs, so it is already dismissed whatever the
        // callback does with the action.
        this.dialogState.setValue(Boolean.FALSE);
        this.onConfirm.invoke(new LaunchWithdrawAction(this.scope, this.loadingState, this.container, this.destination, this.amount, this.historyState, this.form, this.accountState, this.formState, this.resultState, this.successState));
        return Unit.INSTANCE;
    }
}
