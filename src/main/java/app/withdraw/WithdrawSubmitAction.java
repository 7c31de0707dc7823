/*
 * Confirms a partner withdraw from a dialog. invoke sets dialogState to false, then passes
 * onConfirm a new WithdrawLaunchAction carrying the scope, loading state, container, amount,
 * option, bankTransfer flag, both NotifikasiState holders and the form states. The callback
 * decides when to run it; running it sets loading and starts the partner job. It follows the same
 * pattern as ClearLoadingAction, with the option and bank state in place of a destination string.
 */
package app.withdraw;

import com.brivaria.seller.data.TarikMitraOpsi;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

public final class WithdrawSubmitAction implements Function0 {
    /**
     * Receives the prepared launch action; this class never runs that action itself.
     */
    public final Function1 onConfirm;
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AppContainer container;
    public final Long amount;
    public final TarikMitraOpsi option;
    public final boolean bankTransfer;
    public final NotifikasiState historyState;
    public final NotifikasiState mitraState;
    public final MutableState form;
    public final MutableState accountState;
    public final MutableState bankState;
    public final MutableState formState;
    public final MutableState resultState;
    public final MutableState successState;

    public WithdrawSubmitAction(Function1 onConfirm, MutableState dialogState, CoroutineScope scope, MutableState loadingState, AppContainer container, Long amount, TarikMitraOpsi option, boolean bankTransfer, NotifikasiState historyState, NotifikasiState mitraState, MutableState form, MutableState accountState, MutableState bankState, MutableState formState, MutableState resultState, MutableState successState) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.container = container;
        this.amount = amount;
        this.option = option;
        this.bankTransfer = bankTransfer;
        this.historyState = historyState;
        this.mitraState = mitraState;
        this.form = form;
        this.accountState = accountState;
        this.bankState = bankState;
        this.formState = formState;
        this.resultState = resultState;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        // The dialog closes before onConfirm runs, so it is dismissed even if the callback never
        // starts the job.
        this.dialogState.setValue(Boolean.FALSE);
        // A new launch action is built on each invoke; no state is read here, so the amount,
        // option and flag are the values captured at construction.
        this.onConfirm.invoke(new WithdrawLaunchAction(this.scope, this.loadingState, this.container, this.amount, this.option, this.bankTransfer, this.historyState, this.mitraState, this.form, this.accountState, this.bankState, this.formState, this.resultState, this.successState));
        return Unit.INSTANCE;
    }
}
