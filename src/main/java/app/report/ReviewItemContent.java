/*
 * Item content for a lazy list of reviews. For each index it takes the review and decides whether
 * it counts as shown, preferring the entry in the visibility map over the review's stored flag.
 * From that it picks the card color and renders a card whose body is a ReviewCardContent. All
 * callbacks and states pass through to the card unchanged.
 */
package app.report;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import com.brivaria.seller.data.Ulasan;
import components.Widgets;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import app.theme.AppColors;

import java.util.List;

public final class ReviewItemContent implements Function4 {
    public final List reviews;
    public final SnapshotStateMap visibility;
    public final Function1 onOrderClick;
    public final CoroutineScope navigator;
    public final AppContainer viewModel;
    public final MutableState hideAction;
    public final MutableState other;

    public ReviewItemContent(List reviews, SnapshotStateMap visibility, Function1 onOrderClick, CoroutineScope navigator, AppContainer viewModel, MutableState hideAction, MutableState other) {
        this.reviews = reviews;
        this.visibility = visibility;
        this.onOrderClick = onOrderClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.hideAction = hideAction;
        this.other = other;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        int flags;
        // When the caller's bits 6 are zero, the composer is asked about itemScope and records 4
        // (changed) or 2 (same). Bits 0x30 do the same for the index with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Example: caller flags 0 with scope and index unchanged give 2 | 16 = 18. Its masked
        // value is not 146, so the item still runs. Bit 1 passed as the second argument forces a
        // run.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The index must be valid for reviews, since the list lookup throws otherwise.
            Ulasan ulasan = (Ulasan) reviews.get(index);
            composer.startReplaceGroup(-1107915394);
            Long id = ulasan.getId();
            // A locally toggled visibility wins over the stored one
            Boolean toggled = (Boolean) this.visibility.get(id);
            // Example: the map holds false for this id while getTampil is true. The review then
            // counts as not shown, the card uses colorCyan, and ReviewCardContent receives false.
            boolean shown = toggled != null ? toggled.booleanValue() : ulasan.getTampil();
            long cardColor = shown ? AppColors.colorClear : AppColors.colorCyan;
            SnapshotStateMap visibility = this.visibility;
            MutableState other = this.other;
            Function1 onOrderClick = this.onOrderClick;
            CoroutineScope navigator = this.navigator;
            AppContainer viewModel = this.viewModel;
            MutableState hideAction = this.hideAction;
            Widgets.card(null, null, cardColor, ComposableLambdas.remember(-2073067676, new ReviewCardContent(shown, ulasan, onOrderClick, navigator, viewModel, hideAction, visibility, other), composer), composer, 3072, 3);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
