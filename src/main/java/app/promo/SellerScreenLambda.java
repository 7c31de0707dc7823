package app.promo;

import app.functions.ActionFunction;
import app.functions.ContentFunction;
import app.functions.ValueFunction;

import app.layout.AppNavigator;
import app.layout.ComposeNodeSetters;
import app.layout.ComposeNodes;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.layout.NodeSetterFn;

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

import app.checks.Intrinsics;

import app.label.LabelContent;

import app.material.AlertDialogHost;
import app.material.ChipColors;
import app.material.LocalAppColors;
import app.material.SpacingTokens;
import app.material.Text;
import app.material.ThemeLocal;
import app.material.ThemeState;
import app.material.ToggleComposables;
import app.material.ToggleSwitch;
import app.material.Typography;

import app.click.ClickModifiers;

import app.card.Card;

import app.palette.ColorRoles;

import app.text.TextStyle;

import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptySlots;
import app.runtime.MutableStateHolder;
import app.runtime.Updater;

import app.scope.ScreenScope;

import app.font.FontFamilies;

import com.brivaria.seller.data.ProdukDaftar;
import com.brivaria.seller.data.Promo;
import com.brivaria.seller.data.Ringkasan;
import com.google.crypto.tink.shaded.protobuf.ProtobufHashing;

import app.composable.ComposableContent;
import app.composable.ComposableLambdas;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierChain;
import app.modifier.ModifierResolver;

import java.util.Iterator;

import app.search.SearchController;

import app.scroll.ModifierExtensions;

import app.color.PaletteHost;

import app.arrangement.Arrangements;
import app.arrangement.CardScope;
import app.arrangement.ColumnLayouts;
import app.arrangement.ColumnScopeLayout;
import app.arrangement.CornerShape;
import app.arrangement.LayoutModifiers;
import app.arrangement.PaddingHelpers;
import app.arrangement.PaddingScope;
import app.arrangement.RowLayouts;
import app.arrangement.RowScopeLayout;
import app.arrangement.SpacerDimension;

import app.settings.ComposeDefaults;

import app.require.Preconditions;

import app.icon.IconPainter;

import app.lazy.LazyScope;

import app.values.MessagePair;
import app.values.UnitValue;

/**
 * Content lambda for four seller screens, picked by screenKind. The fields are shared slots whose
 * types change with the kind, so each branch of invoke casts them to what its constructor stored.
 * A cast fails if a slot is filled with another type than that constructor's.
 */
public final class SellerScreenLambda implements ContentFunction {
    public final int screenKind;
    public final MutableStateHolder mainState;
    public final Object data;
    public final MutableStateHolder chatState;
    public final MutableStateHolder filterState;
    public final Object handlers;
    public final Object extra;
    public final ScreenScope scope;
    public final AppContainer callbacks;
    public final Object secondary;

    /**
     * Kind 1, the product list header. data is the SearchController, secondary the ProdukDaftar,
     * handlers the NotifikasiState, and extra a state holder for the search action.
     */
    public SellerScreenLambda(MutableStateHolder mutableStateHolder, SearchController searchController, ProdukDaftar produkDaftar, ScreenScope screenScope, AppContainer appContainer, NotifikasiState notifikasiState, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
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
     * Kind 3, the orders screen, which invoke reaches through its default branch. data is the
     * NotifikasiState, handlers the AppNavigator, mainState the query text, filterState the
     * selected status key, and extra and secondary state holders passed on to OrderScreen.
     */
    public SellerScreenLambda(MutableStateHolder mutableStateHolder, NotifikasiState notifikasiState, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, AppNavigator appNavigator, MutableStateHolder mutableStateHolder4, ScreenScope screenScope, AppContainer appContainer, MutableStateHolder mutableStateHolder5) {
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
     * Kind 2, a single promo card. secondary and handlers hold the two Strings for the first
     * badge, extra the NotifikasiState, and mainState whether the promo is active.
     */
    public SellerScreenLambda(Promo promo, MutableStateHolder mutableStateHolder, ScreenScope screenScope, AppContainer appContainer, NotifikasiState notifikasiState, MutableStateHolder mutableStateHolder2, String str, String str2, MutableStateHolder mutableStateHolder3) {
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
     * Kind 0, the store settings card. handlers must be an ActionFunction. mainState holds store
     * open, chatState live chat on, filterState a Boolean that disables both toggles while true,
     * and extra an optional MessagePair banner.
     */
    public SellerScreenLambda(Ringkasan ringkasan, ScreenScope screenScope, AppContainer appContainer, MutableStateHolder mutableStateHolder, ActionFunction actionFunction, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5) {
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
     * obj is the receiver scope, obj2 the Composer and obj3 the change flags, whatever the kind.
     * Every branch returns Unit, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.screenKind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Ringkasan ringkasan = (Ringkasan) this.data;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Kartu");
                // The body is skipped only when the flags mark nothing changed and the composer is
                // skipping. Otherwise every row is drawn again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter storeIcon = ComposeDefaults.storeIcon();
                    String storeTitle = ((Boolean) this.mainState.getValue()).booleanValue() ? "Toko buka" : "Toko tutup sementara";
                    String storeSubtitle;
                    // When closed, the subtitle is tutup_pesan, or "Pesanan baru ditolak" when
                    // that is null, followed by the reopen time if tutup_sampai is set. For
                    // example, "Libur · buka lagi " plus the formatted time, or just the message
                    // when no reopen time is given.
                    if ((Boolean) this.mainState.getValue()) {
                        storeSubtitle = "Pembeli bisa memesan sekarang";
                    } else {
                        String tutupPesan = ringkasan.getToko().getTutup_pesan();
                        if (tutupPesan == null) {
                            tutupPesan = "Pesanan baru ditolak";
                        }
                        String tutupSampai = ringkasan.getToko().getTutup_sampai();
                        String reopenText;
                        // A null tutup_sampai, or a null result from concat, leaves the suffix
                        // empty instead of adding the text "null".
                        if (tutupSampai == null
                                || (reopenText = ProtobufHashing.concat(" · buka lagi ", TimeFormatUtils.format(tutupSampai))) == null) {
                            reopenText = "";
                        }
                        storeSubtitle = tutupPesan.concat(reopenText);
                    }
                    boolean storeOpen = (Boolean) this.mainState.getValue();
                    long storeColor = ((Boolean) this.mainState.getValue()).booleanValue() ? AppColors.openColor : AppColors.closedColor;
                    // Both toggles read this same flag, so they are disabled or enabled together.
                    boolean storeEnabled = !(Boolean) this.filterState.getValue();
                    composer.startReplaceGroup(-1224400529);
                    // Each callback is remembered in the slot table and rebuilt only when one of
                    // the inputs checked here changes, or on the first pass when the slot is still
                    // EMPTY. A new input captured by the callback needs its own changed check, or
                    // the old callback keeps the old value.
                    boolean storeChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.callbacks) | composer.changed(this.mainState);
                    boolean storeInvalid = composer.changed((ActionFunction) this.handlers) | storeChanged;
                    Object storeAction = composer.rememberedValue();
                    if (storeInvalid || storeAction == EmptySlots.EMPTY) {
                        storeAction = new NavHostContent(this.scope, this.filterState, this.callbacks, (ActionFunction) this.handlers, this.mainState, (MutableStateHolder) this.extra, (MutableStateHolder) this.secondary, 1);
                        composer.updateRememberedValue(storeAction);
                    }
                    composer.endGroup(false);
                    ComposeDefaults.toggleRow(storeIcon, storeTitle, storeSubtitle, storeOpen, storeColor, storeEnabled, (ValueFunction) storeAction, composer, 0);
                    // The same 10 units set the divider's padding and the gap above the banner.
                    float spacing = 10;
                    AlertDialogHost.divider(LayoutModifiers.paddingDefault(Modifier2.INSTANCE, 0.0f, spacing, 1), 0.0f, AppColors.dividerColor, composer, 390);
                    IconPainter chatIcon = SellerScreens.forumIcon();
                    String chatSubtitle = ((Boolean) this.chatState.getValue()).booleanValue() ? "Pembeli bisa bertanya langsung — masuk ke tab Chat" : "Mati — pembeli tak bisa chat dari tokomu";
                    boolean chatOn = (Boolean) this.chatState.getValue();
                    long chatColor = AppColors.chatColor;
                    boolean chatEnabled = !(Boolean) this.filterState.getValue();
                    composer.startReplaceGroup(-1224400529);
                    boolean chatChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.callbacks);
                    boolean chatInvalid = composer.changed(this.chatState) | chatChanged;
                    Object chatAction = composer.rememberedValue();
                    if (chatInvalid || chatAction == EmptySlots.EMPTY) {
                        chatAction = new ImageLoaderCallback(this.scope, this.filterState, this.callbacks, this.chatState, (MutableStateHolder) this.extra, 3);
                        composer.updateRememberedValue(chatAction);
                    }
                    composer.endGroup(false);
                    ComposeDefaults.toggleRow(chatIcon, "Live chat di toko", chatSubtitle, chatOn, chatColor, chatEnabled, (ValueFunction) chatAction, composer, 24624);
                    // The banner appears only while extra holds a pair. first and second are
                    // passed to messageBanner in that order.
                    MessagePair messagePair = (MessagePair) ((MutableStateHolder) this.extra).getValue();
                    if (messagePair != null) {
                        LayoutModifiers.spacer(composer, PaddingHelpers.withHeight(Modifier2.INSTANCE, spacing));
                        UiUtils.messageBanner((String) messagePair.first, (String) messagePair.second, null, composer, 0, 4);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                SearchController searchController = (SearchController) this.data;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Same skip rule as the store card.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card body gets the product data, scope, container, NotifikasiState,
                    // chatState and filterState. filterState doubles as the source of the banner
                    // below it.
                    UiUtils.card(null, null, 0L, ComposableLambdas.composable(-1758676960, new MarginSection((ProdukDaftar) this.secondary, this.scope, this.callbacks, (NotifikasiState) this.handlers, this.chatState, this.filterState, 1), composer2), composer2, 3072, 7);
                    MessagePair messagePair2 = (MessagePair) this.filterState.getValue();
                    composer2.startReplaceGroup(-1375689176);
                    // The banner and its 8-unit spacer appear only while filterState holds a pair.
                    // The spacer after the group always appears.
                    if (messagePair2 != null) {
                        LayoutModifiers.spacer(composer2, PaddingHelpers.withHeight(Modifier2.INSTANCE, 8));
                        UiUtils.messageBanner((String) messagePair2.first, (String) messagePair2.second, null, composer2, 0, 4);
                    }
                    composer2.endGroup(false);
                    LayoutModifiers.spacer(composer2, PaddingHelpers.withHeight(Modifier2.INSTANCE, 8));
                    // The field shows the text in mainState. Typing goes through
                    // SearchQueryLambda, and submitting runs ActionRunner with the controller,
                    // mainState and extra.
                    String str = (String) this.mainState.getValue();
                    composer2.startReplaceGroup(5004770);
                    boolean queryChanged = composer2.changed(this.mainState);
                    Object queryAction = composer2.rememberedValue();
                    if (queryChanged || queryAction == EmptySlots.EMPTY) {
                        queryAction = new SearchQueryLambda(this.mainState, 9);
                        composer2.updateRememberedValue(queryAction);
                    }
                    ValueFunction valueFunction = (ValueFunction) queryAction;
                    composer2.endGroup(false);
                    IconPainter searchIcon = SellerScreensKt.getSearchIcon();
                    composer2.startReplaceGroup(-1746271574);
                    // Rebuilt when the query holder or the controller instance changes.
                    boolean searchChanged = composer2.changed(this.mainState) | composer2.changedInstance(searchController);
                    Object searchAction = composer2.rememberedValue();
                    if (searchChanged || searchAction == EmptySlots.EMPTY) {
                        searchAction = new ActionRunner(searchController, this.mainState, (MutableStateHolder) this.extra, 4);
                        composer2.updateRememberedValue(searchAction);
                    }
                    ActionFunction onSearch = (ActionFunction) searchAction;
                    composer2.endGroup(false);
                    UiUtils.searchField(str, valueFunction, "Cari game / produk", searchIcon, 0, 3, false, onSearch, null, null, 0, null, composer2, 196992, 0, 3920);
                    TextStyle textStyle = ((Typography) composer2.consume(LocalAppColors.KEY)).caption;
                    long textColor = AppColors.mutedText;
                    float inset = 4;
                    // Left and right insets of 4 line the caption up with the field above.
                    Text.show("Urut dari yang paling laku di tokomu (30 hari). Saklar = tampil di toko.", LayoutModifiers.paddingSides(Modifier2.INSTANCE, inset, inset, 0.0f, 0.0f, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 131064);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Promo promo = (Promo) this.data;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Kartu");
                // Same skip rule as the other card branches.
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment rowCenter = Alignments.rowCenter;
                    NotifikasiState notifikasiState = (NotifikasiState) this.extra;
                    RowScopeLayout headerPolicy = RowLayouts.measurePolicy(Arrangements.start, rowCenter, composer3, 48);
                    // Each layout node follows the same order: take the key hash and locals, start
                    // a reusable node, create it on insert or reuse it otherwise, then set measure
                    // policy, locals, key hash, attach and modifier. Each start must be closed by
                    // endGroup(true) once its children are drawn.
                    int headerHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext headerLocals = composer3.currentCompositionLocalMap();
                    ModifierChain headerModifier = ModifierResolver.resolve(composer3, Modifier2.INSTANCE);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(measurePolicySetter, composer3, headerPolicy);
                    NodeSetter localsSetter = ComposeNodeSetters.setLocals;
                    Updater.set(localsSetter, composer3, headerLocals);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    Updater.setKeyHash(composer3, Integer.valueOf(headerHash), keyHashSetter);
                    NodeSetterFn attachSetter = ComposeNodeSetters.onAttach;
                    Updater.invokeSetter(composer3, attachSetter);
                    NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                    Updater.set(modifierSetter, composer3, headerModifier);
                    float weight = 1.0f;
                    // The weight must be greater than zero and is capped at Float.MAX_VALUE. A
                    // weight of 1 gives the title column all width left over after the toggle.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    SpacerDimension weightModifier = new SpacerDimension(clampedWeight, true);
                    ColumnScopeLayout titlePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.columnStart, composer3, 0);
                    int titleHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext titleLocals = composer3.currentCompositionLocalMap();
                    ModifierChain titleModifier = ModifierResolver.resolve(composer3, weightModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(measurePolicySetter, composer3, titlePolicy);
                    Updater.set(localsSetter, composer3, titleLocals);
                    TextBuilders.updateKeyHash(titleHash, composer3, keyHashSetter, composer3, attachSetter);
                    Updater.set(modifierSetter, composer3, titleModifier);
                    String nama = promo.getNama();
                    CompositionLocalKey typographyKey = LocalAppColors.KEY;
                    Text.show(nama, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typographyKey)).title, composer3, 0, 0, 131070);
                    int diskon = promo.getDiskon();
                    String game = promo.getGame();
                    // A null game reads as "semua game". For example, discount 15 with no game
                    // gives "Diskon 15% · semua game".
                    String discountText = "Diskon " + diskon + "% · " + (game == null ? "semua game" : game);
                    TextStyle bodyStyle = ((Typography) composer3.consume(typographyKey)).body;
                    Text.show(discountText, null, AppColors.discountText, 0L, FontFamilies.emphasis, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 1573248, 0, 131002);
                    // Closes the title column. The endGroup(true) at 387 closes the header row
                    // that holds it.
                    composer3.endGroup(true);
                    // The replace group keeps the slots after it aligned, whether or not the
                    // toggle is drawn.
                    composer3.startReplaceGroup(-1024063362);
                    // Promos with status "selesai" get no toggle. Every other status, null
                    // included, shows one.
                    if (!Intrinsics.areEqual(promo.getStatus(), "selesai")) {
                        boolean active = (Boolean) this.mainState.getValue();
                        composer3.startReplaceGroup(-1224400529);
                        // The toggle handler is rebuilt on any change to its state, scope,
                        // container, promo or NotifikasiState. chatState is captured but not
                        // checked, so it must stay the same holder.
                        boolean toggleChanged = composer3.changed(this.mainState) | composer3.changedInstance(this.scope) | composer3.changedInstance(this.callbacks) | composer3.changed(promo) | composer3.changedInstance(notifikasiState);
                        Object toggleAction = composer3.rememberedValue();
                        if (toggleChanged || toggleAction == EmptySlots.EMPTY) {
                            toggleAction = new PromoToggleHandler(notifikasiState, this.callbacks, this.mainState, this.chatState, this.scope, promo);
                            composer3.updateRememberedValue(toggleAction);
                        }
                        composer3.endGroup(false);
                        composer3.startReplaceGroup(5004770);
                        boolean promoChanged = composer3.changed(promo);
                        Object semanticsAction = composer3.rememberedValue();
                        if (promoChanged || semanticsAction == EmptySlots.EMPTY) {
                            // Semantics for the toggle depend only on the promo.
                            semanticsAction = new PromoLambda(3, promo);
                            composer3.updateRememberedValue(semanticsAction);
                        }
                        composer3.endGroup(false);
                        ToggleComposables.toggle(active, (ValueFunction) toggleAction, ClickModifiers.withSemantics(Modifier2.INSTANCE, false, (ValueFunction) semanticsAction), false, AlertDialogHost.switchColors(0L, AppColors.openColor, 0L, 0L, 0L, composer3, 65533), composer3, 0, 88);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    float gap = 6;
                    LayoutModifiers.spacer(composer3, PaddingHelpers.withHeight(Modifier2.INSTANCE, gap));
                    CornerShape spacedArrangement = Arrangements.spacedBy(gap);
                    String str = (String) this.secondary;
                    String str2 = (String) this.handlers;
                    RowScopeLayout badgePolicy = RowLayouts.measurePolicy(spacedArrangement, rowCenter, composer3, 54);
                    int badgeHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext badgeLocals = composer3.currentCompositionLocalMap();
                    ModifierChain badgeModifier = ModifierResolver.resolve(composer3, Modifier2.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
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
                    // A promo with a code shows "Kode " plus the code with the "penting" style.
                    // One without shows "Otomatis" with "proses".
                    UiUtils.badge(kode != null ? "Kode ".concat(kode) : "Otomatis", promo.getKode() != null ? "penting" : "proses", null, composer3, 0);
                    float fillWeight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    float clampedFillWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fillWeight;
                    // The weighted spacer takes the free width, which pushes the delete button to
                    // the end of the badge row.
                    LayoutModifiers.spacer(composer3, new SpacerDimension(clampedFillWeight, true));
                    composer3.startReplaceGroup(-1633490746);
                    boolean deleteChanged = composer3.changed(promo);
                    Object deleteAction = composer3.rememberedValue();
                    // The delete action is keyed only on promo, so filterState must stay the same
                    // holder for as long as this card lives.
                    if (deleteChanged || deleteAction == EmptySlots.EMPTY) {
                        deleteAction = new DataAction(5, promo, this.filterState);
                        composer3.updateRememberedValue(deleteAction);
                    }
                    ActionFunction onDelete = (ActionFunction) deleteAction;
                    composer3.endGroup(false);
                    AlertDialogHost.textButton(onDelete, null, false, null, null, ComposableLambdas.composable(-624354681, new DeletePromoContent(promo, 0), composer3), composer3, 1572864, 62);
                    composer3.endGroup(true);
                    String mulai = TimeFormatUtils.format(promo.getMulai());
                    String selesai = TimeFormatUtils.format(promo.getSelesai());
                    int terpakai = promo.getTerpakai();
                    Number kuota = promo.getKuota();
                    String kuotaText;
                    // With a quota, the count reads as used over quota, for example "dipakai
                    // 3/50". Without one it reads as "dipakai 3×".
                    if (kuota == null || (kuotaText = TextBuilders.concat("/", kuota.intValue())) == null) {
                        kuotaText = "×";
                    }
                    // For example, "mulai – selesai · dipakai 3/50", with both dates run through
                    // TimeFormatUtils.format.
                    String periodText = mulai + " – " + selesai + " · dipakai " + terpakai + kuotaText;
                    TextStyle captionStyle = ((Typography) composer3.consume(typographyKey)).caption;
                    Text.show(periodText, null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 384, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "pad");
                // If the caller left the paddingScope change bits empty, they are filled here: 4
                // when paddingScope changed, 2 when not. The body is skipped only when the masked
                // flags come to 18 and the composer is skipping.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(paddingScope) ? 4 : 2) : intValue4) & 19) != 18 || !composer4.isSkipping()) {
                    ModifierChain paddedModifier = LayoutModifiers.paddingFrom(Modifier2.INSTANCE, paddingScope);
                    NotifikasiState notifikasiState = (NotifikasiState) this.data;
                    AppNavigator appNavigator = (AppNavigator) this.handlers;
                    MutableStateHolder extraState = (MutableStateHolder) this.extra;
                    MutableStateHolder secondaryState = (MutableStateHolder) this.secondary;
                    ColumnScopeLayout columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.columnStart, composer4, 0);
                    int columnHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext columnLocals = composer4.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierResolver.resolve(composer4, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeSetters.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(measurePolicySetter, composer4, columnPolicy);
                    NodeSetter localsSetter = ComposeNodeSetters.setLocals;
                    Updater.set(localsSetter, composer4, columnLocals);
                    NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    Updater.setKeyHash(composer4, Integer.valueOf(columnHash), keyHashSetter);
                    NodeSetterFn attachSetter = ComposeNodeSetters.onAttach;
                    Updater.invokeSetter(composer4, attachSetter);
                    NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                    Updater.set(modifierSetter, composer4, columnModifier);
                    String str2 = (String) this.mainState.getValue();
                    composer4.startReplaceGroup(5004770);
                    boolean queryChanged = composer4.changed(this.mainState);
                    Object queryAction = composer4.rememberedValue();
                    if (queryChanged || queryAction == EmptySlots.EMPTY) {
                        queryAction = new SearchQueryLambda(this.mainState, 19);
                        composer4.updateRememberedValue(queryAction);
                    }
                    ValueFunction valueFunction2 = (ValueFunction) queryAction;
                    composer4.endGroup(false);
                    IconPainter searchIcon = SellerScreensKt.getSearchIcon();
                    composer4.startReplaceGroup(-1633490746);
                    boolean searchChanged = composer4.changed(this.mainState);
                    Object searchAction = composer4.rememberedValue();
                    if (searchChanged || searchAction == EmptySlots.EMPTY) {
                        searchAction = new OrderSearchCallback(this.mainState, this.chatState, 1);
                        composer4.updateRememberedValue(searchAction);
                    }
                    ActionFunction onSearch = (ActionFunction) searchAction;
                    composer4.endGroup(false);
                    // Submitting the query runs OrderSearchCallback with the query and chatState.
                    // That callback is rebuilt only when mainState changes, so chatState must stay
                    // the same holder.
                    UiUtils.searchField(str2, valueFunction2, "Cari ID pesanan / tujuan", searchIcon, 0, 3, false, onSearch, null, LayoutModifiers.paddingDefault(Modifier2.INSTANCE, 16, 0.0f, 2), 0, null, composer4, 805503360, 0, 3408);
                    // The chip row scrolls sideways, so any number of status filters fits on one
                    // line.
                    ModifierChain scrollModifier = ModifierExtensions.scrollHorizontally(Modifier2.INSTANCE, ModifierExtensions.rememberScroll(composer4), false);
                    float chipGap = 8;
                    ModifierChain chipRowModifier = LayoutModifiers.padding(scrollModifier, 12, chipGap);
                    RowScopeLayout chipRowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(chipGap), Alignments.rowTop, composer4, 6);
                    int chipRowHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext chipRowLocals = composer4.currentCompositionLocalMap();
                    ModifierChain chipRowResolved = ModifierResolver.resolve(composer4, chipRowModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicySetter, composer4, chipRowPolicy);
                    Updater.set(localsSetter, composer4, chipRowLocals);
                    TextBuilders.updateKeyHash(chipRowHash, composer4, keyHashSetter, composer4, attachSetter);
                    Updater.set(modifierSetter, composer4, chipRowResolved);
                    composer4.startReplaceGroup(1654746678);
                    // The replace group around the loop lets the number of chips differ between
                    // passes without misaligning the slots that follow.
                    Iterator it = OrderScreens.statusFilters.iterator();
                    while (it.hasNext()) {
                        MessagePair statusFilter = (MessagePair) it.next();
                        String statusKey = (String) statusFilter.first;
                        String statusLabel = (String) statusFilter.second;
                        // A chip is selected only when filterState equals its key exactly. A null
                        // filter selects none unless a key is also null.
                        boolean selected = Intrinsics.areEqual((String) this.filterState.getValue(), statusKey);
                        composer4.startReplaceGroup(-1633490746);
                        // The click action is keyed on both filterState and the chip's key, so
                        // each chip keeps its own setter in its own slot.
                        boolean filterChanged = composer4.changed(this.filterState) | composer4.changed(statusKey);
                        Object filterAction = composer4.rememberedValue();
                        if (filterChanged || filterAction == EmptySlots.EMPTY) {
                            filterAction = new SetStateAction(statusKey, this.filterState, 1);
                            composer4.updateRememberedValue(filterAction);
                        }
                        ActionFunction actionFunction = (ActionFunction) filterAction;
                        composer4.endGroup(false);
                        ComposableContent chipLabel = ComposableLambdas.composable(1904121913, new LabelContent(statusLabel, 2), composer4);
                        float chipSpacing = SpacingTokens.base;
                        long selectedContainer = AppColors.chipSelected;
                        long selectedLabel = PaletteHost.white;
                        long unspecified = PaletteHost.unspecified;
                        ThemeState themeState = (ThemeState) composer4.consume(ThemeLocal.KEY);
                        // Default chip colours are built once per theme and cached on it
                        ChipColors chipColors = themeState.cachedChipColors;
                        if (chipColors == null) {
                            long transparent = PaletteHost.transparent;
                            long defaultLabel = ThemeLocal.colorFor(themeState, ColorRoles.label);
                            long defaultLeadingIcon = ThemeLocal.colorFor(themeState, ColorRoles.leadingIcon);
                            long defaultTrailingIcon = ThemeLocal.colorFor(themeState, ColorRoles.trailingIcon);
                            long disabledLabelBase = ThemeLocal.colorFor(themeState, ColorRoles.disabledLabel);
                            long defaultDisabledLabel = PaletteHost.applyAlpha(ColorRoles.disabledLabelAlpha, disabledLabelBase);
                            long disabledLeadingBase = ThemeLocal.colorFor(themeState, ColorRoles.disabledLeadingIcon);
                            long defaultDisabledLeading = PaletteHost.applyAlpha(ColorRoles.disabledLeadingIconAlpha, disabledLeadingBase);
                            long disabledTrailingBase = ThemeLocal.colorFor(themeState, ColorRoles.disabledTrailingIcon);
                            long defaultDisabledTrailing = PaletteHost.applyAlpha(ColorRoles.disabledTrailingIconAlpha, disabledTrailingBase);
                            long defaultSelectedContainer = ThemeLocal.colorFor(themeState, ColorRoles.selectedContainer);
                            long disabledSelectedBase = ThemeLocal.colorFor(themeState, ColorRoles.disabledSelectedContainer);
                            long defaultDisabledSelected = PaletteHost.applyAlpha(ColorRoles.disabledSelectedContainerAlpha, disabledSelectedBase);
                            long defaultSelectedLabel = ThemeLocal.colorFor(themeState, ColorRoles.selectedLabel);
                            long defaultSelectedLeading = ThemeLocal.colorFor(themeState, ColorRoles.selectedLeadingIcon);
                            long defaultSelectedTrailing = ThemeLocal.colorFor(themeState, ColorRoles.selectedTrailingIcon);
                            chipColors = new ChipColors(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, defaultDisabledLabel, defaultDisabledLeading, defaultDisabledTrailing, defaultSelectedContainer, defaultDisabledSelected, defaultSelectedLabel, defaultSelectedLeading, defaultSelectedTrailing);
                            themeState.cachedChipColors = chipColors;
                        }
                        // 16L marks an unspecified colour, which falls back to the cached default
                        long container = unspecified != 16L ? unspecified : chipColors.containerColor;
                        long label = unspecified != 16L ? unspecified : chipColors.labelColor;
                        long leadingIcon = unspecified != 16L ? unspecified : chipColors.leadingIconColor;
                        long trailingIcon = unspecified != 16L ? unspecified : chipColors.trailingIconColor;
                        long disabledContainer = unspecified != 16L ? unspecified : chipColors.disabledContainerColor;
                        long disabledLabel = unspecified != 16L ? unspecified : chipColors.disabledLabelColor;
                        long disabledLeadingIcon = unspecified != 16L ? unspecified : chipColors.disabledLeadingIconColor;
                        long disabledTrailingIcon = unspecified != 16L ? unspecified : chipColors.disabledTrailingIconColor;
                        // Only the selected container and selected label get explicit colours.
                        // Every other role is passed as unspecified, so it takes the theme
                        // default.
                        if (selectedContainer == 16L) {
                            selectedContainer = chipColors.selectedContainerColor;
                        }
                        long disabledSelectedContainer = unspecified != 16L ? unspecified : chipColors.disabledSelectedContainerColor;
                        if (selectedLabel == 16L) {
                            selectedLabel = chipColors.selectedLabelColor;
                        }
                        long selectedLeadingIcon = unspecified != 16L ? unspecified : chipColors.selectedLeadingIconColor;
                        long selectedTrailingIcon = unspecified != 16L ? unspecified : chipColors.selectedTrailingIconColor;
                        ToggleSwitch.chip(selected, actionFunction, chipLabel, null, false, null,
                                new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon),
                                null, null, composer4, 384);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    // The refresh indicator shows only for a reload over items already loaded. A
                    // first load with items still null does not show it.
                    boolean refreshing = notifikasiState.isLoading() && notifikasiState.items.getValue() != null;
                    composer4.startReplaceGroup(5004770);
                    boolean notifikasiChanged = composer4.changedInstance(notifikasiState);
                    Object refreshAction = composer4.rememberedValue();
                    if (notifikasiChanged || refreshAction == EmptySlots.EMPTY) {
                        refreshAction = new ClearAction(notifikasiState, 20);
                        composer4.updateRememberedValue(refreshAction);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) refreshAction;
                    composer4.endGroup(false);
                    // The order list content gets both state holders and the navigator, so its
                    // taps and filters work on the same filterState and chatState as the chips
                    // above.
                    Card.show(refreshing, actionFunction2, PaddingHelpers.fillAll, null, null, null, ComposableLambdas.composable(-879870487, new OrderScreen(notifikasiState, appNavigator, extraState, this.scope, this.callbacks, this.filterState, secondaryState, this.chatState), composer4), composer4, 1573248);
                    composer4.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                // Reached only when the masked flags are 18 and the composer is skipping.
                composer4.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
