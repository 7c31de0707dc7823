/*
 * Click action that, on each invoke, creates a SaveReviewDisplayJob from the captured repository,
 * Ulasan, review map and pending state, with true as its third argument and a new
 * ShowAgainCallback(10). It then hands the job with the captured scope to W4.v_2.t. Nothing is
 * kept between calls, so two clicks create two jobs.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import com.brivaria.seller.data.Ulasan;

public final class UlasanLoadAction implements Function0 {
    public final Ulasan ulasan;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final SnapshotStateMap reviewStore;
    public final MutableState pendingState;

    public UlasanLoadAction(Ulasan ulasan, CoroutineScope scope, AppContainer repository, SnapshotStateMap reviewStore, MutableState pendingState) {
        this.ulasan = ulasan;
        this.scope = scope;
        this.repository = repository;
        this.reviewStore = reviewStore;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // A new callback is made on every invoke rather than shared between jobs.
        Function1 callback = new ShowAgainCallback(10);
        SaveReviewDisplayJob job = new SaveReviewDisplayJob(this.repository, this.ulasan, true, null, this.reviewStore, callback, this.pendingState, null);
        W4.v_2.t(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
