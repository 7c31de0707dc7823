/*
 * Builds a MitraWithdrawJob from the amount, the chosen TarikMitraOpsi, the bankTransfer flag,
 * both NotifikasiState holders and every form state, and hands it with the scope to
 * Launcher.launch. loadingState goes to the job too, so the job holds the exact objects this
 * action holds. Compared with LaunchWithdrawAction, it carries no destination string but adds the
 * option, the bank state and the second NotifikasiState.
 */
package app.withdraw;

import com.brivaria.seller.data.TarikMitraOpsi;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

/** Marks the form as loading and starts the partner withdraw job. */
public final class WithdrawLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AppContainer container;
    public final Long amount;
    public final TarikMitraOpsi option;
    /**
     * Passed to the job unchanged; this action does not branch on it.
     */
    public final boolean bankTransfer;
    public final NotifikasiState historyState;
    public final NotifikasiState mitraState;
    public final MutableState form;
    public final MutableState accountState;
    public final MutableState bankState;
    public final MutableState formState;
    public final MutableState resultState;
    public final MutableState successState;

    public WithdrawLaunchAction(CoroutineScope scope, MutableState loadingState, AppContainer container, Long amount, TarikMitraOpsi option, boolean bankTransfer, NotifikasiState historyState, NotifikasiState mitraState, MutableState form, MutableState accountState, MutableState bankState, MutableState formState, MutableState resultState, MutableState successState) {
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
        // Loading is set synchronously, before the job is handed over, so it is already true when
        // invoke returns.
        this.loadingState.setValue(Boolean.TRUE);
        // A new job object is built on each invoke, so repeated invokes hand separate jobs to
        // Launcher.launch.
        Launcher.launch(this.scope, null, null, new MitraWithdrawJob(this.container, this.amount, this.option, this.bankTransfer, this.historyState, this.mitraState, this.form, this.accountState, this.bankState, this.formState, this.resultState, this.successState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
