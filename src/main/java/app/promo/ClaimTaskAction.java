/*
 * Wraps three different task actions behind one Function0, chosen by the constructor used and
 * recorded in mode. In each mode, invoke first updates Compose MutableState values synchronously
 * and then launches a coroutine on the stored scope. Mode 0 starts ClaimTaskRoutine, mode 1 starts
 * ClaimRoutine with the status "kerjakan", and mode 2 starts SubmitTextAction with the status
 * "lepas". The generic fields value, extra and onDone mean different things per mode, so invoke
 * casts them back to match the constructor that filled them.
 */
package app.promo;

import app.lambda.SearchQueryLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.nav.screens.AppNavigator;
import app.tugas.SubmitTextAction;
import app.nav.screens.AppContainer;
import androidx.compose.runtime.MutableState;
import app.work.ClaimRoutine;

import com.brivaria.seller.data.Tugas;
import com.brivaria.seller.data.TugasRingkas;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClaimTaskAction implements Function0 {

    public final MutableState idState;
    public final CoroutineScope scope;
    public final MutableState statusState;
    /**
     * Holds the TugasRingkas in mode 0, the request payload string in mode 1 and the error state
     * in mode 2.
     */
    public final Object value;
    public final AppContainer repository;
    /**
     * Holds the navigator in mode 0, the error state in mode 1 and the full Tugas in mode 2.
     */
    public final Object extra;
    /**
     * A Function0 in modes 0 and 1 and a Function1 in mode 2, matching the parameter type of the
     * constructor that set the mode.
     */
    public final Function onDone;

    /**
     * Each constructor fixes this to 0, 1 or 2. The switch in invoke sends every value other than
     * 0 and 1 to the mode 2 branch.
     */
    public final int mode;

    public ClaimTaskAction(TugasRingkas task, CoroutineScope scope, MutableState idState, AppContainer repository, AppNavigator navigator, Function0 setBusy, MutableState busyId) {

        this.mode = 0;

        this.value = task;
        this.scope = scope;
        this.idState = idState;
        this.repository = repository;
        this.extra = navigator;
        this.onDone = setBusy;
        this.statusState = busyId;
    }

    public ClaimTaskAction(CoroutineScope scope, MutableState idState, MutableState statusState, AppContainer repository, String requestPayload, Function0 setBusy, MutableState errorState) {

        this.mode = 1;

        this.scope = scope;
        this.idState = idState;
        this.statusState = statusState;
        this.repository = repository;
        this.value = requestPayload;
        this.onDone = setBusy;
        this.extra = errorState;
    }

    public ClaimTaskAction(AppContainer repository, Function1 onDone, MutableState idState, MutableState statusState, MutableState errorState, CoroutineScope scope, Tugas task) {

        this.mode = 2;

        this.idState = idState;
        this.scope = scope;
        this.statusState = statusState;
        this.value = errorState;
        this.repository = repository;
        this.extra = task;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0:
                TugasRingkas task = (TugasRingkas) value;

                AppNavigator navigator = (AppNavigator) extra;

                Function0 f = (Function0) onDone;

                Long id = task.getId();

                MutableState selectedId = this.idState;

                // The id is written before the coroutine is launched, so the state already holds
                // this task's id while the routine runs.
                selectedId.setValue(id);

                Coroutines.launch(scope, null, null, new ClaimTaskRoutine(repository, task, navigator, f, statusState, selectedId, null), 3);
                break;
            case 1:
                String str = (String) value;

                f = (Function0) onDone;

                MutableState errorState = (MutableState) extra;

                SearchQueryLambda idCallback = new SearchQueryLambda(idState, 17);

                MutableState status = statusState;

                String s = "kerjakan";

                // The same local string is written to the status state and passed to the routine,
                // so both always see the identical value.
                status.setValue(s);

                Coroutines.launch(scope, null, null, new ClaimRoutine(repository, str, s, null, f, idCallback, idState, errorState, status, null), 3);
                break;
            default:
                errorState = (MutableState) value;

                Tugas task2 = (Tugas) extra;

                Function1 navigate = (Function1) onDone;

                // The selected id and the error are cleared, and the status is set, before the
                // launch, so the UI shows the reset state as soon as invoke returns.
                idState.setValue(null);

                statusState.setValue("lepas");

                errorState.setValue(null);

                Coroutines.launch(scope, null, null, new SubmitTextAction(repository, task2, "lepas", null, navigate, errorState, statusState, null), 3);
        }

        return (Unit.INSTANCE);
    }
}
