/*
 * Turns a two-argument function call into a SaveNominalJob and passes it on. Each invoke casts its
 * arguments to an amount and a completion callback, combines them with the container, nominal,
 * cache and two state holders captured at construction, and hands the new job to W4.v_2.t together
 * with the captured scope.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import com.brivaria.seller.data.Nominal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PeriodSelectLambda implements Function2 {
    public final CoroutineScope scope;
    public final AppContainer container;
    public final Nominal nominal;
    public final SnapshotStateMap cache;
    public final MutableState firstState;
    public final MutableState secondState;

    public PeriodSelectLambda(CoroutineScope scope, AppContainer container, Nominal nominal, SnapshotStateMap cache, MutableState firstState,
            MutableState secondState) {
        this.scope = scope;
        this.container = container;
        this.nominal = nominal;
        this.cache = cache;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object amountArg, Object onDoneArg) {
        // A first argument that is not a Long, or a second that is not a Function1, fails with
        // ClassCastException before any job is built; a null amount passes through as null.
        Long amount = (Long) amountArg;
        Function1 onDone = (Function1) onDoneArg;
        SaveNominalJob job = new SaveNominalJob(container, nominal, amount, cache, onDone, firstState, secondState, null);
        W4.v_2.t(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
