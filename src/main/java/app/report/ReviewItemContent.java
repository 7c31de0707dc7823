package app.report;

import base.Unit;
import com.brivaria.seller.data.Ulasan;
import components.Widgets;
import functions.QuadFunction;
import functions.ValueFunction;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import navigation.Navigator;
import runtime.Composer;
import runtime.MutableStateHolder;
import app.nav.screens.AppContainer;
import snapshots.VisibilityMap;
import theme.AppPalette;

import java.util.List;

/**
 * Lazy list item builder: renders reviews[index] as a card colored by the review's effective
 * visibility.
 */
public final class ReviewItemContent implements QuadFunction {
    public final List reviews;
    public final VisibilityMap visibility;
    public final ValueFunction onOrderClick;
    public final Navigator navigator;
    public final AppContainer viewModel;
    public final MutableStateHolder hideAction;
    public final MutableStateHolder other;

    public ReviewItemContent(List reviews, VisibilityMap visibility, ValueFunction onOrderClick, Navigator navigator, AppContainer viewModel, MutableStateHolder hideAction, MutableStateHolder other) {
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
        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        int flags;
        // When the caller left the change bits for the scope (mask 6) or the index (mask 0x30)
        // undecided, the composer compares them itself. A value of 4 or 32 means changed, and 2 or
        // 16 means unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The index must lie within reviews, or List.get throws.
            Ulasan ulasan = (Ulasan) reviews.get(index);
            composer.startReplaceGroup(-1107915394);
            Long id = ulasan.getId();
            // A locally toggled visibility wins over the stored one
            Boolean toggled = (Boolean) this.visibility.get(id);
            // A null entry means there is no local toggle yet, so the stored getTampil value
            // decides.
            boolean shown = toggled != null ? toggled.booleanValue() : ulasan.getTampil();
            long cardColor = shown ? AppPalette.CARD : AppPalette.CARD_HIDDEN;
            VisibilityMap visibility = this.visibility;
            MutableStateHolder other = this.other;
            ValueFunction onOrderClick = this.onOrderClick;
            Navigator navigator = this.navigator;
            AppContainer viewModel = this.viewModel;
            MutableStateHolder hideAction = this.hideAction;
            // shown is passed into the card's `hidden` parameter, and the card treats true as
            // visible.
            Widgets.card(null, null, cardColor, ComposableLambdas.remember(-2073067676, new ReviewCardContent(shown, ulasan, onOrderClick, navigator, viewModel, hideAction, visibility, other), composer), composer, 3072, 3);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
