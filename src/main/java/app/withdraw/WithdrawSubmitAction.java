package app.withdraw;

import com.brivaria.seller.data.TarikMitraOpsi;
import coroutines.TaskScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateHolder;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

/**
 * Confirm handler for the partner withdraw. It closes the dialog and passes a WithdrawLaunchAction
 * to onConfirm. Amount, option and bankTransfer are captured at construction, so a changed form
 * needs a new instance.
 */
public final class WithdrawSubmitAction implements Function0 {
    public final Function1 onConfirm;
    public final MutableStateHolder dialogState;
    public final TaskScope scope;
    public final MutableStateHolder loadingState;
    public final AppContainer container;
    public final Long amount;
    public final TarikMitraOpsi option;
    public final boolean bankTransfer;
    public final NotifikasiState historyState;
    public final NotifikasiState mitraState;
    public final MutableStateHolder form;
    public final MutableStateHolder accountState;
    public final MutableStateHolder bankState;
    public final MutableStateHolder formState;
    public final MutableStateHolder resultState;
    public final MutableStateHolder successState;

    public WithdrawSubmitAction(Function1 onConfirm, MutableStateHolder dialogState, TaskScope scope, MutableStateHolder loadingState, AppContainer container, Long amount, TarikMitraOpsi option, boolean bankTransfer, NotifikasiState historyState, NotifikasiState mitraState, MutableStateHolder form, MutableStateHolder accountState, MutableStateHolder bankState, MutableStateHolder formState, MutableStateHolder resultState, MutableStateHolder successState) {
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
        // The dialog is closed before onConfirm runs, so it stays closed even if onConfirm throws.
        this.dialogState.setValue(Boolean.FALSE);
        // The job does not start here. It starts only when onConfirm invokes the action passed to
        // it.
        this.onConfirm.invoke(new WithdrawLaunchAction(this.scope, this.loadingState, this.container, this.amount, this.option, this.bankTransfer, this.historyState, this.mitraState, this.form, this.accountState, this.bankState, this.formState, this.resultState, this.successState));
        return Unit.INSTANCE;
    }
}
