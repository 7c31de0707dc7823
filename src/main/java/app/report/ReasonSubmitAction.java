package app.report;

import V.Y0_2;

import app.nav.screens.AppContainer;
import app.seller.order.OrderRequestJob;

import com.brivaria.seller.data.Ulasan;

/** Aksi tombol kirim. kind 0: alasan wajib diisi, lalu penyimpanan dijalankan di scope;
 *  kind 1: permintaan dijalankan sekali selama penanda belum aktif. */
public final class ReasonSubmitAction implements K4.a_2 {
    public final int kind;
    public final Object ulasan;
    public final V.X_2 reasonState;
    public final V.X_2 submittedState;
    public final V.X_2 errorState;
    public final W4.t_2 scope;
    public final AppContainer repository;
    public final Object onDone;
    public final V.X_2 loadingState;

    /**
     * kind 0 constructor: ulasan is an Ulasan and onDone is an h0.u_2. The casts in a() depend on
     * which constructor was used.
     */
    public ReasonSubmitAction(AppContainer repository, V.X_2 reasonState, V.X_2 submittedState, V.X_2 errorState, V.X_2 loadingState, W4.t_2 scope, Ulasan ulasan, h0.u_2 onDone) {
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
     * kind 1 constructor: ulasan is a Long id, onDone is a V.X_2, and reasonState serves as the
     * busy flag.
     */
    public ReasonSubmitAction(W4.t_2 scope, V.X_2 reasonState, AppContainer repository, Long ulasan, V.X_2 submittedState, V.X_2 errorState, V.X_2 loadingState, V.X_2 onDone) {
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
    public final Object a() {
        switch (kind) {
            case 0: {
                AppContainer appContainer = repository;
                Ulasan ulasan2 = (Ulasan) ulasan;
                h0.u_2 doneTarget = (h0.u_2) onDone;
                Y0_2 reason = reasonState;
                // When the reason text fails Z, only the required-field message is set and no job
                // starts.
                if (T4.m_2.Z((String) reason.getValue())) {
                    submittedState.setValue("Alasan wajib diisi.");
                } else {
                    // The job gets the reason after t0, not the raw state value.
                    W4.v_2.t(scope, null, null, new SaveReviewDisplayJob(appContainer, ulasan2, false, T4.m_2.t0((String) reason.getValue()).toString(), doneTarget, new StateUpdateCallback(errorState, submittedState, 3), loadingState, null), 3);
                }
                return x4.y_2.a;
            }
            default: {
                AppContainer appContainer2 = repository;
                Long id = (Long) ulasan;
                V.X_2 doneState = (V.X_2) onDone;
                V.X_2 busy = reasonState;
                // The flag is set before the job launches, so a second tap while it is true
                // returns without starting another request. The flag is handed to the job together
                // with the other states.
                if (((Boolean) busy.getValue()).booleanValue()) {
                    return x4.y_2.a;
                }
                busy.setValue(Boolean.TRUE);
                W4.v_2.t(scope, null, null, new OrderRequestJob(appContainer2, id, submittedState, errorState, loadingState, doneState, busy, null), 3);
                return x4.y_2.a;
            }
        }
    }
}
