package app.report;

import app.nav.screens.AppContainer;
import com.brivaria.seller.data.Ulasan;

/**
 * Click handler that launches SaveReviewDisplayJob with true for the given ulasan.
 */
public final class UlasanLoadAction implements K4.a_2 {
    public final Ulasan ulasan;
    public final W4.t_2 scope;
    public final AppContainer repository;
    public final h0.u_2 reviewStore;
    public final V.X_2 pendingState;

    public UlasanLoadAction(Ulasan ulasan, W4.t_2 scope, AppContainer repository, h0.u_2 reviewStore, V.X_2 pendingState) {
        this.ulasan = ulasan;
        this.scope = scope;
        this.repository = repository;
        this.reviewStore = reviewStore;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // A new callback and job are made on every call, so two clicks launch two independent
        // jobs.
        M1.t_2 callback = new M1.t_2(10);
        SaveReviewDisplayJob job = new SaveReviewDisplayJob(this.repository, this.ulasan, true, null, this.reviewStore, callback, this.pendingState, null);
        W4.v_2.t(this.scope, null, null, job, 3);
        return x4.y_2.a;
    }
}
