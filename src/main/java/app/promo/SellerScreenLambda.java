/*
 * Renders four seller screen fragments with Jetpack Compose from one Function3 class, and
 * screenKind picks the branch in invoke. Kind 0 is a store settings card with store-open and
 * live-chat toggles. Kind 1 is a product-list header with a search field. Kind 2 is a promo card
 * with a toggle, badges and a delete button. Kind 3 is an orders page with search, status filter
 * chips and pull-to-refresh. Each constructor fixes screenKind and stores its arguments in the
 * same ten generic fields, so what a field holds depends on the kind, and invoke caches its event
 * handlers in the composition so each is rebuilt only when its keyed inputs change.
 */
package app.promo;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.icons.rounded.StoreKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.nav.screens.AppNavigator;
import kotlin.jvm.functions.Function2;

import app.lambda.ImageLoaderCallback;
import app.lambda.PromoLambda;
import app.lambda.SearchQueryLambda;

import app.nav.screens.AppContainer;
import app.nav.screens.NavHostContent;
import app.nav.screens.NotifikasiState;

import app.report.DeletePromoContent;
import app.report.MarginSection;
import app.report.PromoToggleHandler;
import app.report.SetStateAction;

import app.seller.order.OrderScreen;
import app.seller.order.OrderScreens;
import app.seller.order.OrderSearchCallback;

import app.seller.ui.ClearAction;
import app.seller.ui.DataAction;

import app.seller.ui2.SellerScreens;
import app.seller.ui3.SellerScreensKt;

import app.theme.AppColors;

import app.ui.content.TimeFormatUtils;

import app.ui2.UiUtils;

import app.outline.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

import app.label.LabelContent;

import app.material.AlertDialogHost;
import androidx.compose.material3.TypographyKt;
import app.material.Text;
import app.material.ToggleComposables;
import app.material.ToggleSwitch;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.Typography;


import refresh.PullRefresh;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.runtime.Updater;

import kotlinx.coroutines.CoroutineScope;


import com.brivaria.seller.data.ProdukDaftar;
import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.Ringkasan;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composable.ComposableLambdas;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import androidx.compose.ui.focus.FocusManager;

import app.scroll.ModifierExtensions;

import app.color.PaletteHost;

import app.arrangement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import app.arrangement.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.arrangement.LayoutModifiers;
import app.arrangement.PaddingHelpers;
import androidx.compose.foundation.layout.PaddingValues;
import app.arrangement.RowLayouts;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.ComposeDefaults;


import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Serves as the content lambda that a composable such as a card, a lazy item or a scaffold body
 * calls with its receiver scope, the Composer and the changed flags. The constructor chosen
 * decides which of the four layouts invoke emits. The fields are typed loosely (Object or
 * MutableState), so invoke casts each one to the type its branch expects, and a field filled for
 * one kind must not be read as another kind's type.
 */
public final class SellerScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. It is 0 for the settings card, 1 for the product
     * header, 2 for the promo card and 3 for the orders page. The default branch handles 3, so any
     * value other than 0, 1 or 2 falls through to the orders layout.
     */
    public final int screenKind;
    /**
     * Text query state in kinds 1 and 3. Store-open flag in kind 0 and promo-active flag in kind
     * 2, read as Boolean by those branches.
     */
    public final MutableState mainState;
    /**
     * Per-kind payload: a Ringkasan in kind 0, a FocusManager in kind 1, a Promo in kind 2 and a
     * NotifikasiState in kind 3.
     */
    public final Object data;
    /**
     * Live-chat flag in kind 0. In kinds 1, 2 and 3 it is passed on to helper objects
     * (MarginSection, PromoToggleHandler, OrderSearchCallback and OrderScreen) without being read
     * directly.
     */
    public final MutableState chatState;
    /**
     * Boolean busy flag in kind 0 that disables both toggles, and an optional Pair banner in kind
     * 1. In kind 2 it goes to the delete action. In kind 3 it holds the selected status key that
     * the filter chips compare against.
     */
    public final MutableState filterState;
    /**
     * A Function0 in kind 0, a NotifikasiState in kind 1, a String badge style in kind 2 and an
     * AppNavigator in kind 3.
     */
    public final Object handlers;
    /**
     * Banner Pair state in kind 0 and a state passed to the search action in kind 1. In kind 2 it
     * is the NotifikasiState given to the toggle handler, and in kind 3 a state handed to
     * OrderScreen.
     */
    public final Object extra;
    /**
     * Coroutine scope handed to the handlers that act asynchronously. In kinds 0 and 2 it is also
     * a remember key, so a new scope rebuilds the cached handlers.
     */
    public final CoroutineScope scope;
    public final AppContainer callbacks;
    /**
     * A ProdukDaftar in kind 1, a String badge label in kind 2, and a MutableState in kinds 0 and
     * 3 that goes to NavHostContent or OrderScreen.
     */
    public final Object secondary;

    /**
     * Builds the kind 1 product-list header. The FocusManager goes into data and the ProdukDaftar
     * into secondary, and the NotifikasiState is kept in handlers for the MarginSection card.
     */
    public SellerScreenLambda(MutableState mutableStateHolder, FocusManager searchController, ProdukDaftar produkDaftar, CoroutineScope screenScope, AppContainer appContainer, NotifikasiState notifikasiState, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4) {
        this.screenKind = 1;
        this.mainState = mutableStateHolder;
        this.data = searchController;
        this.secondary = produkDaftar;
        this.scope = screenScope;
        this.callbacks = appContainer;
        this.handlers = notifikasiState;
        this.chatState = mutableStateHolder2;
        this.filterState = mutableStateHolder3;
        this.extra = mutableStateHolder4;
    }

    /**
     * Builds the kind 3 orders page. The NotifikasiState feeds the pull-to-refresh box and the
     * order list, and the navigator and the extra states pass through to OrderScreen unchanged.
     */
    public SellerScreenLambda(MutableState mutableStateHolder, NotifikasiState notifikasiState, MutableState mutableStateHolder2, MutableState mutableStateHolder3, AppNavigator appNavigator, MutableState mutableStateHolder4, CoroutineScope screenScope, AppContainer appContainer, MutableState mutableStateHolder5) {
        this.screenKind = 3;
        this.mainState = mutableStateHolder;
        this.data = notifikasiState;
        this.chatState = mutableStateHolder2;
        this.filterState = mutableStateHolder3;
        this.handlers = appNavigator;
        this.extra = mutableStateHolder4;
        this.scope = screenScope;
        this.callbacks = appContainer;
        this.secondary = mutableStateHolder5;
    }

    /**
     * Builds the kind 2 promo card. The two Strings become the first badge: str as its text and
     * str2 as the second badge argument, used beside the code badge's style names.
     */
    public SellerScreenLambda(Promo promo, MutableState mutableStateHolder, CoroutineScope screenScope, AppContainer appContainer, NotifikasiState notifikasiState, MutableState mutableStateHolder2, String str, String str2, MutableState mutableStateHolder3) {
        this.screenKind = 2;
        this.data = promo;
        this.mainState = mutableStateHolder;
        this.scope = screenScope;
        this.callbacks = appContainer;
        this.extra = notifikasiState;
        this.chatState = mutableStateHolder2;
        this.secondary = str;
        this.handlers = str2;
        this.filterState = mutableStateHolder3;
    }

    /**
     * Kind 0, the store settings card. handlers must be an Function0. mainState holds store
     * open, chatState live chat on, filterState a Boolean that disables both toggles while true,
     * and extra an optional Pair banner.
     */
    public SellerScreenLambda(Ringkasan ringkasan, CoroutineScope screenScope, AppContainer appContainer, MutableState mutableStateHolder, Function0 actionFunction, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableStateHolder4, MutableState mutableStateHolder5) {
        this.screenKind = 0;
        this.data = ringkasan;
        this.scope = screenScope;
        this.callbacks = appContainer;
        this.mainState = mutableStateHolder;
        this.handlers = actionFunction;
        this.chatState = mutableStateHolder2;
        this.filterState = mutableStateHolder3;
        this.extra = mutableStateHolder4;
        this.secondary = mutableStateHolder5;
    }

    /**
     * Runs the branch chosen by screenKind. The three arguments are the receiver scope, the
     * Composer and the changed-flag int, and each branch casts them to the types its caller
     * passes. It always returns Unit, since all of its output goes into the composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.screenKind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ringkasan ringkasan = (Ringkasan) this.data;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                // When the flags report no change and the composer allows skipping, the previous
                // output is kept and nothing in this branch re-runs. Otherwise the whole card is
                // emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector storeIcon = StoreKt.getStore(Icons.Rounded.INSTANCE);
                    // Title and subtitle both follow the store-open flag in mainState, so flipping
                    // that state recomposes this card with the matching text.
                    String storeTitle = ((Boolean) this.mainState.getValue()).booleanValue() ? "Toko buka" : "Toko tutup sementara";
                    String storeSubtitle;
                    // For a closed store the subtitle joins the close message with an optional
                    // reopen note. With no tutup_pesan and no tutup_sampai, the message falls back
                    // to "Pesanan baru ditolak" and the note to "", so the subtitle is just
                    // "Pesanan baru ditolak".
                    if ((Boolean) this.mainState.getValue()) {
                        storeSubtitle = "Pembeli bisa memesan sekarang";
                    } else {
                        String tutupPesan = ringkasan.getToko().getTutup_pesan();
                        if (tutupPesan == null) {
                            tutupPesan = "Pesanan baru ditolak";
                        }
                        String tutupSampai = ringkasan.getToko().getTutup_sampai();
                        String reopenText;
                        // The fallback to "" also covers TextBuilders.concat returning null, not
                        // only a missing tutup_sampai.
                        if (tutupSampai == null
                                || (reopenText = TextBuilders.concat(" · buka lagi ", TimeFormatUtils.formatTimestamp(tutupSampai))) == null) {
                            reopenText = "";
                        }
                        storeSubtitle = tutupPesan.concat(reopenText);
                    }
                    boolean storeOpen = (Boolean) this.mainState.getValue();
                    // The accent colour follows the open flag: blue while open, dark red while
                    // closed.
                    long storeColor = ((Boolean) this.mainState.getValue()).booleanValue() ? AppColors.colorBlue : AppColors.colorRedDark;
                    boolean storeEnabled = !(Boolean) this.filterState.getValue();
                    composer.startReplaceGroup(-1224400529);
                    // The store toggle's Function1 is cached in the composition. It is rebuilt
                    // when the scope, the container, the open state or the handler Function0
                    // changes, or on first composition when the slot is still empty.
                    boolean storeChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.callbacks) | composer.changed(this.mainState);
                    boolean storeInvalid = composer.changed((Function0) this.handlers) | storeChanged;
                    Object storeAction = composer.rememberedValue();
                    if (storeInvalid || storeAction == Composer.Companion.getEmpty()) {
                        // NavHostContent receives the busy flag, the open flag, the banner state
                        // and secondary, so the handler can report progress and results through
                        // state that this card reads back.
                        storeAction = new NavHostContent(this.scope, this.filterState, this.callbacks, (Function0) this.handlers, this.mainState, (MutableState) this.extra, (MutableState) this.secondary, 1);
                        composer.updateRememberedValue(storeAction);
                    }
                    composer.endReplaceGroup();
                    ComposeDefaults.toggleRow(storeIcon, storeTitle, storeSubtitle, storeOpen, storeColor, storeEnabled, (Function1) storeAction, composer, 0);
                    // One 10 dp spacing serves both the divider's vertical padding and the gap
                    // above the banner, which keeps the rows evenly spaced.
                    float spacing = 10;
                    AlertDialogHost.divider(LayoutModifiers.paddingDefault(Modifier.Companion, 0.0f, spacing, 1), 0.0f, AppColors.colorBlueGrey, composer, 390);
                    ImageVector chatIcon = SellerScreens.forumIcon();
                    String chatSubtitle = ((Boolean) this.chatState.getValue()).booleanValue() ? "Pembeli bisa bertanya langsung — masuk ke tab Chat" : "Mati — pembeli tak bisa chat dari tokomu";
                    boolean chatOn = (Boolean) this.chatState.getValue();
                    long chatColor = AppColors.colorIndigo;
                    boolean chatEnabled = !(Boolean) this.filterState.getValue();
                    composer.startReplaceGroup(-1224400529);
                    boolean chatChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.callbacks);
                    // The chat handler is keyed on the scope, the container and the chat state
                    // only. The busy flag and the banner state are passed to it but are not keys.
                    boolean chatInvalid = composer.changed(this.chatState) | chatChanged;
                    Object chatAction = composer.rememberedValue();
                    if (chatInvalid || chatAction == Composer.Companion.getEmpty()) {
                        // ImageLoaderCallback is built with selector 3 and gets the scope, the
                        // busy flag, the container, the chat state and the banner state.
                        chatAction = new ImageLoaderCallback(this.scope, this.filterState, this.callbacks, this.chatState, (MutableState) this.extra, 3);
                        composer.updateRememberedValue(chatAction);
                    }
                    composer.endReplaceGroup();
                    ComposeDefaults.toggleRow(chatIcon, "Live chat di toko", chatSubtitle, chatOn, chatColor, chatEnabled, (Function1) chatAction, composer, 24624);
                    // The banner appears only while extra holds a Pair. Its first and second
                    // values become the banner's two strings, and a null hides both the banner and
                    // its spacer.
                    Pair messagePair = (Pair) ((MutableState) this.extra).getValue();
                    if (messagePair != null) {
                        LayoutModifiers.spacer(composer, PaddingHelpers.withHeight(Modifier.Companion, spacing));
                        UiUtils.messageBanner((String) messagePair.getFirst(), (String) messagePair.getSecond(), null, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // In this kind data is the FocusManager, which goes only to the search action.
                FocusManager searchController = (FocusManager) this.data;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // MarginSection is wrapped as a composable lambda inside a card. It receives
                    // the product list, the scope, the container, the notification state and the
                    // two states that this branch also reads.
                    UiUtils.card(null, null, 0L, ComposableLambdas.composable(-1758676960, new MarginSection((ProdukDaftar) this.secondary, this.scope, this.callbacks, (NotifikasiState) this.handlers, this.chatState, this.filterState, 1), composer2), composer2, 3072, 7);
                    // Here filterState holds an optional Pair banner, not the Boolean it holds in
                    // kind 0. The replace group around the if keeps the composition slots stable
                    // whether or not the banner shows.
                    Pair messagePair2 = (Pair) this.filterState.getValue();
                    composer2.startReplaceGroup(-1375689176);
                    if (messagePair2 != null) {
                        LayoutModifiers.spacer(composer2, PaddingHelpers.withHeight(Modifier.Companion, 8));
                        UiUtils.messageBanner((String) messagePair2.getFirst(), (String) messagePair2.getSecond(), null, composer2, 0, 4);
                    }
                    composer2.endReplaceGroup();
                    LayoutModifiers.spacer(composer2, PaddingHelpers.withHeight(Modifier.Companion, 8));
                    // mainState holds the search text. The value-change handler below writes back
                    // into that same state, so typing recomposes the field with the new text.
                    String str = (String) this.mainState.getValue();
                    composer2.startReplaceGroup(5004770);
                    boolean queryChanged = composer2.changed(this.mainState);
                    Object queryAction = composer2.rememberedValue();
                    if (queryChanged || queryAction == Composer.Companion.getEmpty()) {
                        // SearchQueryLambda with selector 9 is the field's value-change handler.
                        // It is rebuilt only if a different mainState is passed in.
                        queryAction = new SearchQueryLambda(this.mainState, 9);
                        composer2.updateRememberedValue(queryAction);
                    }
                    Function1 valueFunction = (Function1) queryAction;
                    composer2.endReplaceGroup();
                    ImageVector searchIcon = SellerScreensKt.getSearchIcon();
                    composer2.startReplaceGroup(-1746271574);
                    boolean searchChanged = composer2.changed(this.mainState) | composer2.changedInstance(searchController);
                    Object searchAction = composer2.rememberedValue();
                    if (searchChanged || searchAction == Composer.Companion.getEmpty()) {
                        // ActionRunner with selector 4 is the on-search handler. It gets the
                        // FocusManager, the query state and extra, and is keyed on the query state
                        // and the FocusManager.
                        searchAction = new ActionRunner(searchController, this.mainState, (MutableState) this.extra, 4);
                        composer2.updateRememberedValue(searchAction);
                    }
                    Function0 onSearch = (Function0) searchAction;
                    composer2.endReplaceGroup();
                    // The search field shows the placeholder "Cari game / produk" with the search
                    // icon, and calls onSearch when the search is submitted.
                    UiUtils.searchField(str, valueFunction, "Cari game / produk", searchIcon, 0, 3, false, onSearch, null, null, 0, null, composer2, 196992, 0, 3920);
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long textColor = AppColors.colorTeal;
                    float inset = 4;
                    // The explanatory caption uses the theme's bodySmall style in teal, padded 4
                    // dp on both sides.
                    Text.show("Urut dari yang paling laku di tokomu (30 hari). Saklar = tampil di toko.", LayoutModifiers.paddingSides(Modifier.Companion, inset, inset, 0.0f, 0.0f, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // In this kind data is the Promo whose name, discount, status, code, dates and
                // usage fill the card.
                Promo promo = (Promo) this.data;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Kartu");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
                    NotifikasiState notifikasiState = (NotifikasiState) this.extra;
                    // The header row centres its children vertically. It holds a weighted title
                    // column on the left and, for promos still running, the active toggle on the
                    // right.
                    MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, rowCenter, composer3, 48);
                    int headerHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // Each layout node follows the same order. It starts a reusable node, creates
                    // it when first inserted or reuses the existing one, then sets the measure
                    // policy, the composition locals, the key hash and the modifier. It must be
                    // closed by endNode, and this header row closes at the second endNode after
                    // the toggle.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(measurePolicySetter, composer3, headerPolicy);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(localsSetter, composer3, headerLocals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.setKeyHash(composer3, Integer.valueOf(headerHash), keyHashSetter);
                    // The same setter is applied to every node in this branch, next to the key
                    // hash update.
                    Function1 attachSetter = J0.g_2.h;
                    Updater.invokeSetter(composer3, attachSetter);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(modifierSetter, composer3, headerModifier);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // Weight 1 with fill true makes the title column take all the row width left
                    // over after the toggle, so a long name cannot push the toggle off the card.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(clampedWeight, true);
                    MeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer3, 0);
                    int titleHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap titleLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifierKt.materializeModifier(composer3, weightModifier);
                    // The title column nests inside the header row, and the first endNode after
                    // the two texts closes it before the toggle is emitted.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicySetter, composer3, titlePolicy);
                    Updater.set(localsSetter, composer3, titleLocals);
                    TextBuilders.updateKeyHash(titleHash, composer3, keyHashSetter, composer3, attachSetter);
                    Updater.set(modifierSetter, composer3, titleModifier);
                    String nama = promo.getNama();
                    CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    Text.show(nama, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typographyKey)).getTitleMedium(), composer3, 0, 0, 131070);
                    int diskon = promo.getDiskon();
                    String game = promo.getGame();
                    // Builds the discount line from the percentage and the game. For example,
                    // diskon 15 with no game gives "Diskon 15% · semua game".
                    String discountText = "Diskon " + diskon + "% · " + (game == null ? "semua game" : game);
                    TextStyle bodyStyle = ((Typography) composer3.consume(typographyKey)).getBodyMedium();
                    Text.show(discountText, null, AppColors.colorBlue, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 1573248, 0, 131002);
                    composer3.endNode();
                    composer3.startReplaceGroup(-1024063362);
                    // No toggle is shown for a promo whose status is "selesai". The replace group
                    // keeps the slot layout stable when the toggle appears or disappears.
                    if (!Intrinsics.areEqual(promo.getStatus(), "selesai")) {
                        boolean active = (Boolean) this.mainState.getValue();
                        composer3.startReplaceGroup(-1224400529);
                        // The toggle handler is rebuilt when the active state, the scope, the
                        // container, the promo or the notification state changes, so it never acts
                        // on a stale promo.
                        boolean toggleChanged = composer3.changed(this.mainState) | composer3.changedInstance(this.scope) | composer3.changedInstance(this.callbacks) | composer3.changed(promo) | composer3.changedInstance(notifikasiState);
                        Object toggleAction = composer3.rememberedValue();
                        if (toggleChanged || toggleAction == Composer.Companion.getEmpty()) {
                            // PromoToggleHandler gets the notification state, the container, the
                            // active state, chatState, the scope and the promo it switches.
                            toggleAction = new PromoToggleHandler(notifikasiState, this.callbacks, this.mainState, this.chatState, this.scope, promo);
                            composer3.updateRememberedValue(toggleAction);
                        }
                        composer3.endReplaceGroup();
                        composer3.startReplaceGroup(5004770);
                        boolean promoChanged = composer3.changed(promo);
                        Object semanticsAction = composer3.rememberedValue();
                        if (promoChanged || semanticsAction == Composer.Companion.getEmpty()) {
                            // PromoLambda with selector 3 supplies the toggle's semantics block.
                            // It is keyed only on the promo.
                            semanticsAction = new PromoLambda(3, promo);
                            composer3.updateRememberedValue(semanticsAction);
                        }
                        composer3.endReplaceGroup();
                        // The switch's checked state comes from mainState, and only the checked
                        // colour is overridden, to blue.
                        ToggleComposables.toggle(active, (Function1) toggleAction, SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semanticsAction), false, AlertDialogHost.switchColors(0L, AppColors.colorBlue, 0L, 0L, 0L, composer3, 65533), composer3, 0, 88);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                    // A 6 dp gap serves both as the spacer under the header and as the spacing
                    // between the badges in the next row.
                    float gap = 6;
                    LayoutModifiers.spacer(composer3, PaddingHelpers.withHeight(Modifier.Companion, gap));
                    Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.spacedBy(gap);
                    String str = (String) this.secondary;
                    String str2 = (String) this.handlers;
                    // The badge row holds the status badge built from the constructor's two
                    // Strings, the code badge, a flexible spacer and the delete button.
                    MeasurePolicy badgePolicy = RowLayouts.measurePolicy(spacedArrangement, rowCenter, composer3, 54);
                    int badgeHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap badgeLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicySetter, composer3, badgePolicy);
                    Updater.set(localsSetter, composer3, badgeLocals);
                    TextBuilders.updateKeyHash(badgeHash, composer3, keyHashSetter, composer3, attachSetter);
                    Updater.set(modifierSetter, composer3, badgeModifier);
                    UiUtils.badge(str, str2, null, composer3, 0);
                    String kode = promo.getKode();
                    // A promo with a code shows "Kode " plus the code, styled "penting". Without
                    // one it shows "Otomatis", styled "proses". For example, the code HEMAT gives
                    // "Kode HEMAT".
                    UiUtils.badge(kode != null ? "Kode ".concat(kode) : "Otomatis", promo.getKode() != null ? "penting" : "proses", null, composer3, 0);
                    float fillWeight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float clampedFillWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fillWeight;
                    // This weighted spacer takes up the row's leftover width, which pushes the
                    // delete button to the far end.
                    LayoutModifiers.spacer(composer3, new LayoutWeightElement(clampedFillWeight, true));
                    composer3.startReplaceGroup(-1633490746);
                    boolean deleteChanged = composer3.changed(promo);
                    Object deleteAction = composer3.rememberedValue();
                    if (deleteChanged || deleteAction == Composer.Companion.getEmpty()) {
                        // DataAction with selector 5 is the delete button's click handler. It gets
                        // the promo and filterState and is rebuilt only for a different promo.
                        deleteAction = new DataAction(5, promo, this.filterState);
                        composer3.updateRememberedValue(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    composer3.endReplaceGroup();
                    // The button's content is a composable lambda built from DeletePromoContent
                    // for this promo.
                    AlertDialogHost.textButton(onDelete, null, false, null, null, ComposableLambdas.composable(-624354681, new DeletePromoContent(promo, 0), composer3), composer3, 1572864, 62);
                    composer3.endNode();
                    String mulai = TimeFormatUtils.formatTimestamp(promo.getMulai());
                    String selesai = TimeFormatUtils.formatTimestamp(promo.getSelesai());
                    int terpakai = promo.getTerpakai();
                    Number kuota = promo.getKuota();
                    String kuotaText;
                    // With no quota, or if the concat returns null, the usage ends in "×". So 3
                    // uses with no quota read "dipakai 3×", and with a quota the text from
                    // TextBuilders.concat is appended after the count.
                    if (kuota == null || (kuotaText = TextBuilders.concat("/", kuota.intValue())) == null) {
                        kuotaText = "×";
                    }
                    // Joins the formatted start and end times with the usage into one caption line
                    // under the badge row.
                    String periodText = mulai + " – " + selesai + " · dipakai " + terpakai + kuotaText;
                    TextStyle captionStyle = ((Typography) composer3.consume(typographyKey)).getBodySmall();
                    Text.show(periodText, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The scaffold passes its content padding as the receiver, and the outer column
                // applies it so the page clears the bars around it.
                PaddingValues paddingScope = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "pad");
                // Folds in whether the padding changed when the caller left that unknown, then
                // skips only when nothing changed and the composer is skipping. Otherwise the page
                // is emitted again.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(paddingScope) ? 4 : 2) : intValue4) & 19) != 18 || !composer4.getSkipping()) {
                    Modifier paddedModifier = LayoutModifiers.paddingFrom(Modifier.Companion, paddingScope);
                    NotifikasiState notifikasiState = (NotifikasiState) this.data;
                    AppNavigator appNavigator = (AppNavigator) this.handlers;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState secondaryState = (MutableState) this.secondary;
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer4, 0);
                    int columnHash = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer4.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    // The outer column holds the search field, the chip row and the refresh box.
                    // It stays open until the final endNode at the end of this branch.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(measurePolicySetter, composer4, columnPolicy);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(localsSetter, composer4, columnLocals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.setKeyHash(composer4, Integer.valueOf(columnHash), keyHashSetter);
                    Function1 attachSetter = J0.g_2.h;
                    Updater.invokeSetter(composer4, attachSetter);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(modifierSetter, composer4, columnModifier);
                    // mainState is the order search text. SearchQueryLambda with selector 19
                    // writes edits back into it.
                    String str2 = (String) this.mainState.getValue();
                    composer4.startReplaceGroup(5004770);
                    boolean queryChanged = composer4.changed(this.mainState);
                    Object queryAction = composer4.rememberedValue();
                    if (queryChanged || queryAction == Composer.Companion.getEmpty()) {
                        queryAction = new SearchQueryLambda(this.mainState, 19);
                        composer4.updateRememberedValue(queryAction);
                    }
                    Function1 valueFunction2 = (Function1) queryAction;
                    composer4.endReplaceGroup();
                    ImageVector searchIcon = SellerScreensKt.getSearchIcon();
                    composer4.startReplaceGroup(-1633490746);
                    boolean searchChanged = composer4.changed(this.mainState);
                    Object searchAction = composer4.rememberedValue();
                    if (searchChanged || searchAction == Composer.Companion.getEmpty()) {
                        // OrderSearchCallback with selector 1 is the submit handler. It gets the
                        // query state and chatState but is keyed only on the query state.
                        searchAction = new OrderSearchCallback(this.mainState, this.chatState, 1);
                        composer4.updateRememberedValue(searchAction);
                    }
                    Function0 onSearch = (Function0) searchAction;
                    composer4.endReplaceGroup();
                    // The field uses the placeholder "Cari ID pesanan / tujuan" and is padded 16
                    // dp horizontally to match the page margins.
                    UiUtils.searchField(str2, valueFunction2, "Cari ID pesanan / tujuan", searchIcon, 0, 3, false, onSearch, null, LayoutModifiers.paddingDefault(Modifier.Companion, 16, 0.0f, 2), 0, null, composer4, 805503360, 0, 3408);
                    // The chip row scrolls horizontally with a remembered scroll state, so chips
                    // beyond the screen width stay reachable instead of wrapping.
                    Modifier scrollModifier = ModifierExtensions.scrollHorizontally(Modifier.Companion, ModifierExtensions.rememberScroll(composer4), false);
                    float chipGap = 8;
                    Modifier chipRowModifier = LayoutModifiers.padding(scrollModifier, 12, chipGap);
                    MeasurePolicy chipRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(chipGap), Alignment.Companion.getTop(), composer4, 6);
                    int chipRowHash = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap chipRowLocals = composer4.getCurrentCompositionLocalMap();
                    Modifier chipRowResolved = ComposedModifierKt.materializeModifier(composer4, chipRowModifier);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicySetter, composer4, chipRowPolicy);
                    Updater.set(localsSetter, composer4, chipRowLocals);
                    TextBuilders.updateKeyHash(chipRowHash, composer4, keyHashSetter, composer4, attachSetter);
                    Updater.set(modifierSetter, composer4, chipRowResolved);
                    // A replace group wraps the chip loop, so the number of chips emitted stays
                    // inside one group.
                    composer4.startReplaceGroup(1654746678);
                    // Emits one chip per pair in STATUS_FILTERS, taking the first value as the key
                    // stored in filterState and the second as the visible label.
                    Iterator it = OrderScreens.STATUS_FILTERS.iterator();
                    while (it.hasNext()) {
                        Pair statusFilter = (Pair) it.next();
                        String statusKey = (String) statusFilter.getFirst();
                        String statusLabel = (String) statusFilter.getSecond();
                        // A chip is selected when filterState equals its key exactly. Only the
                        // chip whose key matches the current value is highlighted, and a value
                        // matching no key leaves all chips unselected.
                        boolean selected = Intrinsics.areEqual((String) this.filterState.getValue(), statusKey);
                        composer4.startReplaceGroup(-1633490746);
                        // The chip's click handler is cached per position in the loop. It is
                        // rebuilt when the filter state or that position's key changes, which
                        // keeps each handler tied to the right key.
                        boolean filterChanged = composer4.changed(this.filterState) | composer4.changed(statusKey);
                        Object filterAction = composer4.rememberedValue();
                        if (filterChanged || filterAction == Composer.Companion.getEmpty()) {
                            // SetStateAction with selector 1 gets the chip's key and filterState,
                            // so clicking a chip acts on the filter value that drives selection.
                            filterAction = new SetStateAction(statusKey, this.filterState, 1);
                            composer4.updateRememberedValue(filterAction);
                        }
                        Function0 actionFunction = (Function0) filterAction;
                        composer4.endReplaceGroup();
                        ComposableLambda chipLabel = ComposableLambdas.composable(1904121913, new LabelContent(statusLabel, 2), composer4);
                        long selectedContainer = AppColors.colorOrange;
                        long selectedLabel = PaletteHost.white;
                        // Left out (library internal): R8 inlined FilterChipDefaults.filterChipColors here; it read
                        // ColorScheme's cached chip colours, SelectableChipColors' private fields and its private
                        // constructor, none public. The public filterChipColors(selectedContainerColor,
                        // selectedLabelColor) with every other colour unspecified stands in for it.
                        SelectableChipColors chipColors = ToggleSwitch.filterChipColors(selectedContainer, selectedLabel, composer4);
                        // Each chip gets its selected flag, its click handler, its label lambda
                        // and the colours above, which apply orange with a white label when
                        // selected.
                        ToggleSwitch.chip(selected, actionFunction, chipLabel, null, false, null,
                                chipColors,
                                null, null, composer4, 384);
                    }
                    composer4.endReplaceGroup();
                    composer4.endNode();
                    // The refresh indicator shows only while loading with data already present, so
                    // the first load does not show the pull-to-refresh spinner.
                    boolean refreshing = notifikasiState.isLoading() && notifikasiState.data.getValue() != null;
                    composer4.startReplaceGroup(5004770);
                    boolean notifikasiChanged = composer4.changedInstance(notifikasiState);
                    Object refreshAction = composer4.rememberedValue();
                    if (notifikasiChanged || refreshAction == Composer.Companion.getEmpty()) {
                        // ClearAction with selector 20 is the pull-to-refresh handler. It is
                        // rebuilt only when a different NotifikasiState is passed in.
                        refreshAction = new ClearAction(notifikasiState, 20);
                        composer4.updateRememberedValue(refreshAction);
                    }
                    Function0 actionFunction2 = (Function0) refreshAction;
                    composer4.endReplaceGroup();
                    // The refresh box fills the remaining space and hosts OrderScreen, which
                    // receives the notification state, the navigator, both passthrough states, the
                    // scope, the container, the status filter and chatState.
                    PullRefresh.box(refreshing, actionFunction2, PaddingHelpers.fillAll, null, null, null, ComposableLambdas.composable(-879870487, new OrderScreen(notifikasiState, appNavigator, extraState, this.scope, this.callbacks, this.filterState, secondaryState, this.chatState), composer4), composer4, 1573248);
                    composer4.endNode();
                    return Unit.INSTANCE;
                }
                // The skipped path reaches here, keeping the page's previous output and returning
                // Unit like the emitting path.
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
