/*
 * Runs one of two submit steps, chosen by kind, which only the constructor sets. For kind 0 it
 * checks the reason text. It then either writes a fixed message to submittedState or starts a
 * SaveReviewDisplayJob built from a string made from the reason. For kind 1 it uses reasonState as
 * a Boolean busy flag, so an OrderRequestJob is started only while that flag is not already TRUE.
 * Both branches return Unit.INSTANCE, which lets the object serve as a no-argument callback.
 */
package app.report;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import app.seller.order.OrderRequestJob;

import com.brivaria.seller.data.Ulasan;

/** Aksi tombol kirim. kind 0: alasan wajib diisi, lalu penyimpanan dijalankan di scope;
 *  kind 1: permintaan dijalankan sekali selama penanda belum aktif. */
public final class ReasonSubmitAction implements Function0 {
    /**
     * Set to 0 by the review constructor and 1 by the order constructor. invoke casts ulasan,
     * onDone and the reasonState value to match, so a field set for the other kind would fail with
     * a ClassCastException.
     */
    public final int kind;
    public final Object ulasan;
    /**
     * Holds a String in kind 0 and a Boolean in kind 1; invoke casts its value either way.
     */
    public final MutableState reasonState;
    public final MutableState submittedState;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final Object onDone;
    public final MutableState loadingState;

    /**
     * kind 0 constructor: ulasan is an Ulasan and onDone is an SnapshotStateMap. The casts in a() depend on
     * which constructor was used.
     */
    public ReasonSubmitAction(AppContainer repository, MutableState reasonState, MutableState submittedState, MutableState errorState, MutableState loadingState, CoroutineScope scope, Ulasan ulasan, SnapshotStateMap onDone) {
        this.kind = 0;
        this.ulasan = ulasan;
        this.reasonState = reasonState;
        this.submittedState = submittedState;
        this.errorState = errorState;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    /**
     * kind 1 constructor: ulasan is a Long id, onDone is a MutableState, and reasonState serves as the
     * busy flag.
     */
    public ReasonSubmitAction(CoroutineScope scope, MutableState reasonState, AppContainer repository, Long ulasan, MutableState submittedState, MutableState errorState, MutableState loadingState, MutableState onDone) {
        this.kind = 1;
        this.scope = scope;
        this.reasonState = reasonState;
        this.repository = repository;
        this.ulasan = ulasan;
        this.submittedState = submittedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppContainer appContainer = repository;
                Ulasan ulasan2 = (Ulasan) ulasan;
                SnapshotStateMap doneTarget = (SnapshotStateMap) onDone;
                State reason = reasonState;
                // When this check on the raw reason passes, only the fixed message is written and
                // no job starts; the job is built only in the else branch.
                if (T4.m_2.Z((String) reason.getValue())) {
                    submittedState.setValue("Alasan wajib diisi.");
                } else {
                    // A new job is built on each tap. It receives false, the string made from the
                    // reason, the target map and a StateUpdateCallback over errorState and
                    // submittedState.
                    W4.v_2.t(scope, null, null, new SaveReviewDisplayJob(appContainer, ulasan2, false, T4.m_2.t0((String) reason.getValue()).toString(), doneTarget, new StateUpdateCallback(errorState, submittedState, 3), loadingState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppContainer appContainer2 = repository;
                Long id = (Long) ulasan;
                MutableState doneState = (MutableState) onDone;
                MutableState busy = reasonState;
                // A second tap while the flag is TRUE returns at once, so no extra request is
                // started.
                if (((Boolean) busy.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // The flag is set before the job is handed over, so the guard holds even before
                // the job first runs; busy is also passed into the job.
                busy.setValue(Boolean.TRUE);
                W4.v_2.t(scope, null, null, new OrderRequestJob(appContainer2, id, submittedState, errorState, loadingState, doneState, busy, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
