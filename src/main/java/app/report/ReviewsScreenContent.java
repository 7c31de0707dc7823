/*
 * Builds the reviews screen body in two roles selected by variant. A non-zero variant takes the
 * scaffold padding and wraps the area in a pull-to-refresh box. Its box content is a new variant-0
 * instance carrying the same fields. Variant 0 then reads the model's data: a list is shown in a
 * lazy column built by NavHostContent, an error message gets an error view with retry, and
 * otherwise a loading indicator appears. Each action object is cached and rebuilt only when the
 * keys it depends on change.
 */
package app.report;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import refresh.PullRefresh;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambdas;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.seller.ui.ClearAction;
import com.brivaria.seller.data.UlasanDaftar;
import components.Widgets;
import layout.Arrangements;
import layout.FixedPadding;
import layout.LayoutModifiers;
import layout.Sizes;
import collections.LazyLists;
import app.common.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import app.nav.screens.NavHostContent;
import app.nav.screens.NotifikasiState;

public final class ReviewsScreenContent implements Function3 {
    /**
     * Only 0 is singled out; any other value runs the outer padded-box branch.
     */
    public final int variant;
    public final NotifikasiState model;
    public final Function1 onOrderClick;
    public final CoroutineScope navigator;
    public final AppContainer viewModel;
    public final MutableState hideAction;
    public final SnapshotStateMap visibility;
    public final MutableState other;

    public ReviewsScreenContent(NotifikasiState model, Function1 onOrderClick, CoroutineScope navigator, AppContainer viewModel, MutableState hideAction, SnapshotStateMap visibility, MutableState other, int variant) {
        this.variant = variant;
        this.model = model;
        this.onOrderClick = onOrderClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.hideAction = hideAction;
        this.visibility = visibility;
        this.other = other;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Content inside the pull-to-refresh box: list, error or loading
                    BoxScope box = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                    // Bit 16 with bit 1 clear means unchanged input, so a skipping composer keeps
                    // the previous box content.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotifikasiState model = this.model;
                        UlasanDaftar value = (UlasanDaftar) model.data.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Data wins over errors: a stored list is shown even when errorMessage is
                        // also set. The loading indicator appears only when there is neither.
                        if (value != null) {
                            composer.startReplaceGroup(573212493);
                            float side = 16;
                            FixedPadding contentPadding = new FixedPadding(side, 4, side, 28);
                            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(10);
                            composer.startReplaceGroup(-1224400529);
                            // NavHostContent is rebuilt when the list value, order callback,
                            // navigator or view model changes. hideAction, visibility and other
                            // are captured at rebuild time and are not keys.
                            boolean changed = composer.changedInstance(value) | composer.changed(this.onOrderClick) | composer.changedInstance(navigator) | composer.changedInstance(this.viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                NavHostContent listContent = new NavHostContent(value, hideAction, visibility, this.onOrderClick, navigator, this.viewModel, this.other);
                                composer.updateRememberedValue(listContent);
                                remembered = listContent;
                            }
                            Function1 content = (Function1) remembered;
                            composer.endReplaceGroup();
                            // The remembered NavHostContent is the builder that supplies the lazy
                            // column's items.
                            LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
                            composer.endReplaceGroup();
                        } else if (model.errorMessage() != null) {
                            composer.startReplaceGroup(573331320);
                            String message = model.errorMessage();
                            // errorMessage is read twice, and checkNotNull throws if the second
                            // read returns null.
                            Intrinsics.checkNotNull(message);
                            composer.startReplaceGroup(5004770);
                            boolean changed = composer.changedInstance(model);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The retry handler is a ClearAction on the model, rebuilt only
                                // when the model instance changes.
                                remembered = new ClearAction(model, 17);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 retry = (Function0) remembered;
                            composer.endReplaceGroup();
                            Widgets.errorView(0, retry, composer, null, message);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(573333067);
                            ComposeDefaults.loadingIndicator(4, 6, composer, null);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Screen body: pull-to-refresh box within the scaffold padding
                    PaddingValues pad = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // Example: flags 16 with unchanged pad become 16 | 2 = 18, and 18 & 0x13 = 18,
                    // so a skipping composer skips the body. A changed pad gives 20, whose masked
                    // value 16 lets it run.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(pad) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotifikasiState model = this.model;
                        // The refresh spinner is only for reloads. During a first load data is
                        // null, so this is false and the inner content shows the loading indicator
                        // instead.
                        boolean refreshing = model.isLoading() && model.data.getValue() != null;
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The pull handler is a ClearAction on the model, rebuilt only when
                            // the model instance changes.
                            remembered = new ClearAction(model, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 refresh = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Scaffold padding is applied first, then the box fills all remaining
                        // space.
                        Modifier modifier = LayoutModifiers.padding(Modifier.Companion, pad).then(Sizes.FILL_MAX_SIZE);
                        MutableState other = this.other;
                        // The inner content is remembered under a fixed key and built as variant
                        // 0, sharing every field of this instance.
                        PullRefresh.box(refreshing, refresh, modifier, null, null, null,
                                ComposableLambdas.remember(-473146022, new ReviewsScreenContent(this.model, this.onOrderClick, navigator, this.viewModel, hideAction, visibility, other, 0), composer), composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
