/*
 * Emits one review card's content inside a column scope, building each layout node by hand through
 * the Composer. A header row holds a weighted column with the reviewer name, plus a nested row of
 * stars and a game-and-time line. Below it come an optional badge, the review text, an optional
 * reason and a row of action buttons. Every node opened with startReusableNode is closed by a
 * matching endNode in reverse order, so those calls must stay balanced. Click handlers are cached
 * in the slot table and rebuilt only when their inputs change, and the `hidden` flag picks which
 * action button appears.
 */
package app.report;

import J0.g_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.seller.ui.DataAction;
import collections.Joins;
import com.brivaria.seller.data.Ulasan;
import components.Widgets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import app.ui.content.TimeFormatUtils;
import helpers.NodeHelpers;
import layout.Arrangements;
import layout.LayoutModifiers;
import layout.Sizes;
import material.Text;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.icons.outlined.VisibilityKt;
import rating.RatingStars;
import runtime.Updater;
import app.nav.screens.AppContainer;
import app.theme.AppColors;

public final class ReviewCardContent implements Function3 {
    /**
     * ReviewItemContent fills this with the review's resolved shown flag. When it is false the
     * card shows the badge and reason. When it is true the card offers the "Sembunyikan" button.
     */
    public final boolean hidden;
    public final Ulasan ulasan;
    public final Function1 onOrderClick;
    public final CoroutineScope navigator;
    public final AppContainer viewModel;
    public final MutableState hideAction;
    /**
     * Visibility overrides keyed by review id. They are handed to UlasanLoadAction when the
     * "Tampilkan lagi" handler is built.
     */
    public final SnapshotStateMap dataHelper;
    public final MutableState other;

    public ReviewCardContent(boolean hidden, Ulasan ulasan, Function1 onOrderClick, CoroutineScope navigator, AppContainer viewModel, MutableState hideAction, SnapshotStateMap dataHelper, MutableState other) {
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
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Kartu");
        // Bits 16 and 1 decide skipping. Bit 16 set with bit 1 clear means nothing changed, so
        // while the composer is skipping the card keeps its previous content.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: name on top, then rating and game/time
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangements.START;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Inserting means this slot is composed for the first time, so a new node is created.
            // Otherwise the node already in the tree is reused, and the set calls below update
            // only what changed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Applies the measure policy, composition locals, key hash, shared init and modifier
            // to the node just entered, in that order. The column and row nodes below repeat the
            // same sequence through NodeHelpers.setKeyHashAndInit.
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, headerLocals);
            Integer headerKeyHashValue = headerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.applyKeyHash(composer, headerKeyHashValue, setKeyHash);
            Function1 init = g_2.h;
            Updater.init(composer, init);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, headerModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true lets the name column take all the header width left over.
            Modifier weighted = row.weight(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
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
            CompositionLocal localColors = TypographyKt.getLocalTypography();
            // Typography is read from the composition local each time a text style is needed, so
            // theme changes reach every text on the card.
            Text.show(nama, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localColors)).getTitleSmall(), composer, 0, 0, 131070);
            MeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int ratingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ratingLocals = composer.getCurrentCompositionLocalMap();
            Modifier ratingModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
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
            // listOfNotNull drops a null game, leaving just the formatted time with no separator.
            // When both values are present they are joined by " · ".
            String meta = Joins.joinToString(CollectionsKt.listOfNotNull(new String[]{review.getGame(), TimeFormatUtils.formatTimestamp(review.getWaktu())}), " \u00b7 ", null, null,
                    null, 62);
            TextStyle smallStyle = ((Typography) composer.consume(localColors)).getBodySmall();
            long muted = AppColors.colorTeal;
            Text.show(meta, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131066);
            // These three endNode calls close the rating row, the name column and the header row,
            // in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Fixed-key replace groups around each conditional block keep the slot table aligned
            // whether or not the block emits anything.
            composer.startReplaceGroup(646812991);
            // The badge appears only when `hidden` is false, that is, when ReviewItemContent
            // resolved the review as not shown.
            if (!hidden) {
                LayoutModifiers.spacer(composer, Sizes.height(modifier, gap));
                Widgets.badge("Disembunyikan dari toko", "redup", null, composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(646816861);
            // Empty or whitespace-only review text is not rendered at all.
            if (!StringsKt.isBlank(review.getIsi())) {
                String isi = review.getIsi();
                TextStyle bodyStyle = ((Typography) composer.consume(localColors)).getBodyMedium();
                Text.show(isi, LayoutModifiers.paddingDefault(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 131068);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(646821715);
            if (!hidden) {
                String alasan = review.getAlasan();
                // The reason line needs a non-null, non-blank reason and, like the badge, a false
                // `hidden` flag.
                if (alasan != null && !StringsKt.isBlank(alasan)) {
                    String reasonText = "Alasan: " + review.getAlasan();
                    TextStyle reasonStyle = ((Typography) composer.consume(localColors)).getBodySmall();
                    Text.show(reasonText, LayoutModifiers.paddingDefault(modifier, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            reasonStyle, composer, 432, 0, 131064);
                }
            }
            composer.endReplaceGroup();
            // Action buttons row
            float spacing = 10;
            LayoutModifiers.spacer(composer, Sizes.height(modifier, spacing));
            // Places 10 dp between buttons. Each button is given weight 1, so they split the row
            // width equally.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocals, composer, buttonsLocals);
            NodeHelpers.setKeyHashAndInit(buttonsKeyHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, buttonsModifier);
            composer.startReplaceGroup(-2131024557);
            // The "Lihat pesanan" button exists only for reviews that carry a ref.
            String ref = review.getRef();
            Object empty = Composer.Companion.getEmpty();
            if (ref != null) {
                composer.startReplaceGroup(-1633490746);
                Function1 orderClick = onOrderClick;
                // The non-short-circuit OR runs both changed calls on every pass, so the same
                // slots are read each time. The handler is rebuilt when the callback or the review
                // differs, or when nothing is stored yet.
                boolean changed = composer.changed(orderClick) | composer.changed(review);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DataAction(6, orderClick, review, false);
                    composer.updateRememberedValue(remembered);
                }
                Function0 openOrder = (Function0) remembered;
                composer.endReplaceGroup();
                Widgets.button("Lihat pesanan", openOrder, row.weight(modifier, 1.0F, true), null, 0L, 46, composer, 196614, 24);
            }
            composer.endReplaceGroup();
            // Icons only appear when there is no order button next to them
            ImageVector icon;
            // The icon follows the flag: filled VisibilityOff when `hidden` is true, outlined
            // Visibility when it is false.
            if (review.getRef() == null) {
                if (hidden) {
                    icon = VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
                } else {
                    icon = VisibilityKt.getVisibility(Icons.Outlined.INSTANCE);
                }
            } else {
                icon = null;
            }
            // When true, the "Sembunyikan" button is wired to a DataAction holding the review and
            // hideAction. When false, "Tampilkan lagi" is wired to UlasanLoadAction. Distinct
            // outer group keys per branch make a switch replace the subtree instead of reusing it.
            if (hidden) {
                composer.startReplaceGroup(-2131010976);
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(review);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DataAction(7, review, hideAction);
                    composer.updateRememberedValue(remembered);
                }
                Function0 hide = (Function0) remembered;
                composer.endReplaceGroup();
                Widgets.button("Sembunyikan", hide, row.weight(modifier, 1.0F, true), icon, 0L, 46, composer, 196614, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2131006966);
                composer.startReplaceGroup(-1224400529);
                CoroutineScope nav = navigator;
                // changedInstance compares navigator and viewModel by identity, while the review
                // goes through changed. Any difference rebuilds UlasanLoadAction with the current
                // dataHelper and other states.
                boolean changedNavigator = composer.changedInstance(nav);
                AppContainer container = this.viewModel;
                boolean changed = changedNavigator | composer.changedInstance(container) | composer.changed(review);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new UlasanLoadAction(review, nav, container, dataHelper, this.other);
                    composer.updateRememberedValue(remembered);
                }
                Function0 showAgain = (Function0) remembered;
                composer.endReplaceGroup();
                Widgets.button("Tampilkan lagi", showAgain, row.weight(modifier, 1.0F, true), icon, 0L, 46, composer, 196614, 16);
                composer.endReplaceGroup();
            }
            // Closes the button row, the last node this block opens.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
