package app.report;

import base.Unit;
import callbacks.ItemAction;
import collections.Joins;
import collections.Lists;
import com.brivaria.seller.data.Ulasan;
import components.Widgets;
import filled.VisibilityOffIcon;
import app.ui.content.TimeFormatUtils;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.ValueFunction;
import helpers.NodeHelpers;
import internal.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Sizes;
import material.AppColors;
import material.LocalAppColors;
import material.Text;
import navigation.Navigator;
import app.layout.ComposeNodeSetters;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.layout.NodeSetterFn;
import outlined.VisibilityIcon;
import rating.RatingStars;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.MutableStateHolder;
import runtime.Updater;
import app.nav.screens.AppContainer;
import snapshots.VisibilityMap;
import strings.Strings;
import style.TextStyle;
import theme.AppPalette;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierResolver;
import vector.IconPainter;

/**
 * Card body for one review: a header with the name, stars and a meta line, then an optional badge,
 * the review text and reason, then the action buttons. `hidden` receives the value
 * ReviewItemContent computes as `shown`, so true here means the review is visible.
 */
public final class ReviewCardContent implements ContentFunction {
    public final boolean hidden;
    public final Ulasan ulasan;
    public final ValueFunction onOrderClick;
    public final Navigator navigator;
    public final AppContainer viewModel;
    public final MutableStateHolder hideAction;
    public final VisibilityMap dataHelper;
    public final MutableStateHolder other;

    public ReviewCardContent(boolean hidden, Ulasan ulasan, ValueFunction onOrderClick, Navigator navigator, AppContainer viewModel, MutableStateHolder hideAction, VisibilityMap dataHelper, MutableStateHolder other) {
        this.hidden = hidden;
        this.ulasan = ulasan;
        this.onOrderClick = onOrderClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.hideAction = hideAction;
        this.dataHelper = dataHelper;
        this.other = other;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CardScope scope = (CardScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Kartu");
        // When the flags say nothing changed and the composer allows skipping, the previous output
        // is kept and the body does not run.
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: name on top, then rating and game/time
            Alignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = ModifierResolver.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Every startReusableNode must be closed by a matching end(true). The node is created
            // on the first composition and reused afterwards, and the setters below apply to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, headerLocals);
            Integer headerKeyHashValue = headerKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            Updater.applyKeyHash(composer, headerKeyHashValue, setKeyHash);
            NodeSetterFn init = ComposeNodeSetters.INIT;
            Updater.init(composer, init);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, headerModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // Weight 1 makes the name column take whatever width is left in the header row.
            Modifier weighted = row.weight(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierResolver.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, columnModifier);
            Ulasan review = ulasan;
            String nama = review.getNama();
            CompositionLocalKey localColors = LocalAppColors.KEY;
            Text.show(nama, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(localColors)).titleSmall, composer, 0, 0, 131070);
            RowPolicy ratingPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ratingLocals = composer.currentLocals();
            Modifier ratingModifier = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, ratingPolicy);
            Updater.set(setLocals, composer, ratingLocals);
            NodeHelpers.setKeyHashAndInit(ratingKeyHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, ratingModifier);
            RatingStars.show(review.getBintang(), 0, composer, 0, 2);
            float gap = 6;
            LayoutModifiers.spacer(composer, Sizes.width(gap));
            // listOfNotNull drops a null game, so the separator only appears between two parts.
            // For example, a game and a time give "game · time", while a null game gives just the
            // time.
            String meta = Joins.joinToString(Lists.listOfNotNull(new String[]{review.getGame(), TimeFormatUtils.format(review.getWaktu())}), " \u00b7 ", null, null,
                    null, 62);
            TextStyle smallStyle = ((AppColors) composer.consume(localColors)).bodySmall;
            long muted = AppPalette.MUTED;
            Text.show(meta, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131066);
            // These close the rating row, the name column and the header row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The replace group keeps slot positions stable whether or not the conditional body
            // runs. Its end(false) must run on both paths.
            composer.startReplaceGroup(646812991);
            // The badge shows only when the flag is false, that is, when the review is not
            // visible.
            if (!hidden) {
                LayoutModifiers.spacer(composer, Sizes.height(modifier, gap));
                Widgets.badge("Disembunyikan dari toko", "redup", null, composer, 54);
            }
            composer.end(false);
            composer.startReplaceGroup(646816861);
            if (!Strings.isBlank(review.getIsi())) {
                String isi = review.getIsi();
                TextStyle bodyStyle = ((AppColors) composer.consume(localColors)).bodyMedium;
                Text.show(isi, LayoutModifiers.paddingDefault(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 131068);
            }
            composer.end(false);
            composer.startReplaceGroup(646821715);
            if (!hidden) {
                String alasan = review.getAlasan();
                // The reason line needs both a non-visible review and a non-blank reason. Null is
                // checked before the blank test.
                if (alasan != null && !Strings.isBlank(alasan)) {
                    String reasonText = "Alasan: " + review.getAlasan();
                    TextStyle reasonStyle = ((AppColors) composer.consume(localColors)).bodySmall;
                    Text.show(reasonText, LayoutModifiers.paddingDefault(modifier, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            reasonStyle, composer, 432, 0, 131064);
                }
            }
            composer.end(false);
            // Action buttons row
            float spacing = 10;
            LayoutModifiers.spacer(composer, Sizes.height(modifier, spacing));
            // Each button gets weight 1, so the buttons split the row equally, 10 apart.
            RowPolicy buttonsPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentLocals();
            Modifier buttonsModifier = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocals, composer, buttonsLocals);
            NodeHelpers.setKeyHashAndInit(buttonsKeyHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, buttonsModifier);
            // This group wraps the optional order button, so the handler remembered inside keeps
            // its own slot whether ref is null or not.
            composer.startReplaceGroup(-2131024557);
            String ref = review.getRef();
            EmptySlot empty = EmptySlots.EMPTY;
            if (ref != null) {
                composer.startReplaceGroup(-1633490746);
                ValueFunction orderClick = onOrderClick;
                boolean changed = composer.changed(orderClick) | composer.changed(review);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only on the first composition or when onOrderClick or the
                // review changes. Otherwise the same instance is reused, so the button sees a
                // stable callback.
                if (changed || remembered == empty) {
                    remembered = new ItemAction(6, orderClick, review, false);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler openOrder = (ClickHandler) remembered;
                composer.end(false);
                Widgets.button("Lihat pesanan", openOrder, row.weight(modifier, 1.0F), null, 0L, 46, composer, 196614, 24);
            }
            composer.end(false);
            // Icons only appear when there is no order button next to them
            IconPainter icon;
            if (review.getRef() == null) {
                // A visible review gets the "off" icon, matching the hide action its button
                // performs.
                if (hidden) {
                    icon = VisibilityOffIcon.get();
                } else {
                    icon = VisibilityIcon.get();
                }
            } else {
                icon = null;
            }
            // A visible review offers the hide button, backed by hideAction. A non-visible one
            // offers "Tampilkan lagi", backed by ShowAgainAction. The two branches use different
            // group keys so their remembered handlers never share a slot.
            if (hidden) {
                composer.startReplaceGroup(-2131010976);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(review);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ItemAction(7, review, hideAction);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler hide = (ClickHandler) remembered;
                composer.end(false);
                Widgets.button("Sembunyikan", hide, row.weight(modifier, 1.0F), icon, 0L, 46, composer, 196614, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2131006966);
                composer.startReplaceGroup(-1224400529);
                Navigator nav = navigator;
                boolean changedNavigator = composer.changedInstance(nav);
                AppContainer container = this.viewModel;
                boolean changed = changedNavigator | composer.changedInstance(container) | composer.changed(review);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ShowAgainAction(review, nav, container, dataHelper, this.other);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler showAgain = (ClickHandler) remembered;
                composer.end(false);
                Widgets.button("Tampilkan lagi", showAgain, row.weight(modifier, 1.0F), icon, 0L, 46, composer, 196614, 16);
                composer.end(false);
            }
            // This closes the buttons row opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
