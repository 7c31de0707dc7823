package app.withdraw;

import com.brivaria.seller.data.TarikMitraOpsi;
import coroutines.Launcher;
import coroutines.TaskScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

/** Marks the form as loading and starts the partner withdraw job. */
public final class WithdrawLaunchAction implements Function0 {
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

    /**
     * Every value is captured here. Amount, option and bankTransfer are not read from the form
     * again when the job runs.
     */
    public WithdrawLaunchAction(TaskScope scope, MutableStateHolder loadingState, AppContainer container, Long amount, TarikMitraOpsi option, boolean bankTransfer, NotifikasiState historyState, NotifikasiState mitraState, MutableStateHolder form, MutableStateHolder accountState, MutableStateHolder bankState, MutableStateHolder formState, MutableStateHolder resultState, MutableStateHolder successState) {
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
        // Loading is switched on before the job is launched. The job is given the same
        // loadingState holder.
        this.loadingState.setValue(Boolean.TRUE);
        Launcher.launch(this.scope, null, null, new MitraWithdrawJob(this.container, this.amount, this.option, this.bankTransfer, this.historyState, this.mitraState, this.form, this.accountState, this.bankState, this.formState, this.resultState, this.successState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
