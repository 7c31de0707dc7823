/*
 * Draws the body of a detail sheet as a Compose content function that takes padding, a composer
 * and change bits. The kind field picks one of two layouts: kind 0 builds a store share panel from
 * a Bagikan value, and any other kind builds an order detail from a Pesanan value. Both layouts
 * read one NotifikasiState. Non-null data draws the content; otherwise an error message draws an
 * offline error with a retry action; otherwise a loading placeholder is shown. Click handlers are
 * held in remembered slots and rebuilt only when their inputs change, and the shared statusText
 * state appears as a success banner and is passed to the copy actions.
 */
package app.report;

import J0.g_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.defaults.ComposeDefaults;
import app.nav.screens.AppNavigator;
import app.nav.screens.NotifikasiState;
import app.promo.ActionRunner;
import app.promo.OrderNavigation;
import app.seller.order.OrderCard;
import app.seller.order.OrderCopyAction;
import app.seller.order.OrderScreens;
import app.seller.ui.ClearAction;
import app.seller.ui.SellerScreenLambda;
import app.seller.ui2.SellerScreens;
import app.seller.ui3.SellerScreensKt;
import app.background.DashboardContentRenderer;
import app.theme.AppColors;
import app.ui2.UiUtils;
import cache.IconCache;
import com.brivaria.seller.data.AksiLapak;
import com.brivaria.seller.data.Bagikan;
import com.brivaria.seller.data.Pesanan;
import com.google.crypto.tink.shaded.protobuf.U_2;
import foundation.Arrangements;
import foundation.LayoutModifiers;
import foundation.Sizes;
import helpers.TextBuilders;
import material.Text;
import runtime.Updater;
import scroll.ModifierExtensions;
import vector.IconBuilders;
import graphics.PaletteHost;

// Isi lembar detail: kind 0 menampilkan bagikan tautan toko (Bagikan),
// selain itu menampilkan detail pesanan (Pesanan) beserta aksinya.
public final class OrderSheetContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 means the data is read as Bagikan, and any other value means
     * it is read as Pesanan. A kind that does not match the type held in sheetState.data fails
     * with a ClassCastException once that data is non-null.
     */
    public final int kind;
    /**
     * Supplies three things: the data value, the error message for the failure branch, and the
     * holder passed to the retry and done actions.
     */
    public final NotifikasiState sheetState;
    public final AppNavigator navigator;
    /**
     * Holds the success text. It is read on each composition, and a non-null value adds a "sukses"
     * banner. It is also passed to the copy actions.
     */
    public final MutableState statusText;
    public final ClipboardManager clipboard;

    /**
     * The parameter order differs from the field order: kind comes last here, so callers must pass
     * the int as the final argument.
     */
    public OrderSheetContent(NotifikasiState sheetState, AppNavigator navigator, MutableState statusText, ClipboardManager clipboard, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.statusText = statusText;
        this.clipboard = clipboard;
    }

    /**
     * obj is the PaddingValues, obj2 the Composer and obj3 the change bits. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Until a slot has been written, rememberedValue returns this sentinel. Every remember
        // block below therefore builds its lambda on first composition even when no input has
        // changed.
        Object emptySlot = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        switch (kind) {
            case 0: {
                PaddingValues pad = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Skip check traced: with dirty 0, the low bits masked by 6 are empty, so
                // changed(pad) adds 4 or 2. Giving 2, then 2 & 0x13 is 2, which is not 18, so the
                // body runs. With dirty 18, 18 & 6 is 2, so dirty stays 18. Then 18 & 0x13 equals
                // 18, and the body is skipped only while the composer reports skipping.
                if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(pad) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The padding is applied before the max-size fill, so the box fills what
                    // remains inside the given padding.
                    Modifier modifier = LayoutModifiers.paddingScoped(companion, pad).then(Sizes.fillMax);
                    // The outer box aligns children top-start, and false is passed as its
                    // propagate-min-constraints flag.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash is a long, so Long.hashCode folds it to an int before
                    // it is stored on the node through setBoxed.
                    int hash$iv$iv = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor$iv$iv = ComposeUiNode.Companion.getConstructor();
                    // Each startNode must pair with exactly one endNode. On first insertion a new
                    // node is created from the constructor; on later recompositions the existing
                    // node is reused.
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    // These setters and the initializer are fetched once here and reused for every
                    // nested column and row node in this branch.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocalMap, $composer, localMap$iv$iv);
                    Integer numValueOf = hash$iv$iv;
                    Function2 setCompoundKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.setBoxed($composer, numValueOf, setCompoundKeyHash$iv);
                    Function1 initializer$iv = g_2.h;
                    Updater.initNode($composer, initializer$iv);
                    Function2 setModifier$iv = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier$iv, $composer, materialized);
                    // Null data means no share content is loaded yet. The branch then falls
                    // through to the error check or the loading placeholder.
                    Bagikan it = (Bagikan) this.sheetState.data.getValue();
                    if (it != null) {
                        $composer.startReplaceGroup(-2091608724);
                        // The clickable modifier with its ripple sits outermost, so the 16 padding
                        // and the full-width sizing fall inside the clickable area.
                        Modifier then = LayoutModifiers.fillMaxWidth(LayoutModifiers.padded(ModifierExtensions.clickableModifier(companion, ModifierExtensions.rippleIndication($composer), true), 16));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, $composer, 0);
                        int hash$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, then);
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(setLocalMap, $composer, localMap$iv);
                        // Takes the same hash, key setter and initializer that the outer node
                        // applied by hand with setBoxed and initNode.
                        TextBuilders.emitNode(hash$iv2, $composer, setCompoundKeyHash$iv, $composer, initializer$iv);
                        Updater.set(setModifier$iv, $composer, modifier2);
                        UiUtils.Card(null, null, 0L, ComposableLambdas.composableLambda(1326714158, new DashboardContentRenderer(6, it), $composer), $composer, 3072, 7);
                        String status = (String) this.statusText.getValue();
                        // The status banner lives in its own replace group, so showing or hiding
                        // it does not shift the slots of the buttons composed after it.
                        $composer.startReplaceGroup(934184752);
                        if (status != null) {
                            LayoutModifiers.Spacer($composer, Sizes.height(companion, 10));
                            UiUtils.StatusBanner(status, "sukses", null, $composer, 48, 4);
                        }
                        $composer.endReplaceGroup();
                        LayoutModifiers.Spacer($composer, Sizes.height(companion, 12));
                        $composer.startReplaceGroup(-1633490746);
                        final AppNavigator appNavigator = this.navigator;
                        // The two change checks are joined with | rather than ||. Both calls
                        // therefore always run, and each keeps its recorded slot in step even when
                        // the first one reports a change.
                        boolean changed = $composer.changed(appNavigator) | $composer.changedInstance(it);
                        Object value = $composer.rememberedValue();
                        if (changed || value == emptySlot) {
                            // This is one of three ShareActions built in this branch, told apart
                            // only by the trailing int (0, 1 and 2). Each is rebuilt when the
                            // navigator or the Bagikan instance changes.
                            value = new ShareActions(appNavigator, it, 0);
                            $composer.updateRememberedValue(value);
                        }
                        Function0 share = (Function0) value;
                        $composer.endReplaceGroup();
                        // The share icon is built at most once per cache: the first composition
                        // builds it and stores it in IconCache.share, and later compositions reuse
                        // that stored vector.
                        ImageVector shareIcon = IconCache.share;
                        if (shareIcon == null) {
                            // Sets up a vector named "Rounded.Share" with a 24 by 24 size and
                            // viewport. It is filled with a solid colour taken from
                            // PaletteHost.black.
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = IconBuilders.solid(PaletteHost.black);
                            PathBuilder path = TextBuilders.pathStartingAt(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            // The finished path nodes are added to the builder with the solid fill
                            // before build produces the ImageVector that is cached.
                            IconBuilders.addPath(builder, path.getNodes(), fill);
                            shareIcon = builder.build();
                            IconCache.share = shareIcon;
                        }
                        UiUtils.PrimaryButton("Bagikan tautan toko", share, null, shareIcon, 0L, 0L, false, false, 0.0F, $composer, 6, 500);
                        float gap = 10;
                        LayoutModifiers.Spacer($composer, Sizes.height(companion, gap));
                        // The row spaces its children by the same 10 gap used for the spacer above
                        // it.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignment.Companion.getTop(), $composer, 6);
                        int hash$iv$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, companion);
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, rowPolicy);
                        Updater.set(setLocalMap, $composer, localMap$iv$iv2);
                        TextBuilders.emitNode(hash$iv$iv2, $composer, setCompoundKeyHash$iv, $composer, initializer$iv);
                        Updater.set(setModifier$iv, $composer, rowModifier);
                        $composer.startReplaceGroup(-1746271574);
                        ClipboardManager clipboardHost = this.clipboard;
                        // The copy action is keyed on the clipboard and the Bagikan instance by
                        // identity. It also receives statusText, which it can report into.
                        boolean changed2 = $composer.changedInstance(clipboardHost) | $composer.changedInstance(it);
                        Object value2 = $composer.rememberedValue();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new ActionRunner(clipboardHost, it, this.statusText);
                            $composer.updateRememberedValue(value2);
                        }
                        Function0 copy = (Function0) value2;
                        $composer.endReplaceGroup();
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Both buttons in this row pass the same 1.0 value, capped at
                        // Float.MAX_VALUE, to LayoutWeightElement.
                        UiUtils.OutlinedButton("Salin tautan", copy,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ComposeDefaults.copyIcon(),
                                0L, 0.0F, $composer, 6, 48);
                        // Rebuilt when the navigator or the Bagikan instance changes, this uses
                        // the same pattern as the share action above.
                        $composer.startReplaceGroup(-1633490746);
                        boolean changed3 = $composer.changed(appNavigator) | $composer.changedInstance(it);
                        Object value3 = $composer.rememberedValue();
                        if (changed3 || value3 == emptySlot) {
                            value3 = new ShareActions(appNavigator, it, 1);
                            $composer.updateRememberedValue(value3);
                        }
                        Function0 open = (Function0) value3;
                        $composer.endReplaceGroup();
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        UiUtils.OutlinedButton("Buka toko", open,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), SellerScreens.openInNewIcon(),
                                0L, 0.0F, $composer, 6, 48);
                        // Closes the row node so that the later sections stack vertically in the
                        // enclosing column.
                        $composer.endNode();
                        $composer.startReplaceGroup(934207786);
                        // An empty kalimat list skips the whole section, including its title, hint
                        // text and spacer.
                        if (!it.getKalimat().isEmpty()) {
                            UiUtils.SectionTitle("Kalimat siap kirim", null, null, null, $composer, 6, 14);
                            // The hint text takes the bodySmall style from the current material
                            // typography and is coloured teal.
                            TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            Text.show("Untuk status WA, bio, atau grup. Ketuk ikon kirim untuk membagikan.", null,
                                    AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 390, 0,
                                    131066);
                            float lineGap = 8;
                            LayoutModifiers.Spacer($composer, Sizes.height(companion, lineGap));
                            // Each line gets its own card followed by an 8 spacer. Three lines,
                            // for example, produce three cards and three spacers after the initial
                            // spacer.
                            for (String line : it.getKalimat()) {
                                UiUtils.Card(null, null, 0L, ComposableLambdas.composableLambda(-1156473215, new SellerScreenLambda(3, line, appNavigator), $composer), $composer,
                                        3072, 7);
                                LayoutModifiers.Spacer($composer, Sizes.height(companion, lineGap));
                            }
                        }
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(934237390);
                        String harga = it.getHarga_wa();
                        // Both null and blank text hide the price list section. For example, a
                        // value of "  " counts as blank and shows nothing.
                        if (harga != null && !StringsKt.isBlank(harga)) {
                            UiUtils.SectionTitle("Daftar harga untuk WhatsApp", null, null, null, $composer, 6, 14);
                            $composer.startReplaceGroup(-1633490746);
                            boolean changed4 = $composer.changed(appNavigator) | $composer.changedInstance(it);
                            Object value4 = $composer.rememberedValue();
                            if (changed4 || value4 == emptySlot) {
                                value4 = new ShareActions(appNavigator, it, 2);
                                $composer.updateRememberedValue(value4);
                            }
                            Function0 sendPrice = (Function0) value4;
                            $composer.endReplaceGroup();
                            UiUtils.OutlinedButton("Kirim daftar harga", sendPrice, null, SellerScreensKt.getSendIcon(), 0L, 0.0F, $composer, 6, 52);
                        }
                        $composer.endReplaceGroup();
                        // Closes the content column. The endReplaceGroup that follows closes the
                        // group opened for the non-null data case.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else if (this.sheetState.errorMessage() != null) {
                        $composer.startReplaceGroup(-2091513767);
                        String errorMsg = this.sheetState.errorMessage();
                        Intrinsics.checkNotNull(errorMsg);
                        $composer.startReplaceGroup(5004770);
                        final NotifikasiState notifikasiState = this.sheetState;
                        boolean changed5 = $composer.changedInstance(notifikasiState);
                        Object value5 = $composer.rememberedValue();
                        if (changed5 || value5 == emptySlot) {
                            // The retry action is keyed on the state holder alone, so it survives
                            // recompositions until a different NotifikasiState arrives.
                            value5 = new ClearAction(notifikasiState, 8);
                            $composer.updateRememberedValue(value5);
                        }
                        Function0 retry = (Function0) value5;
                        $composer.endReplaceGroup();
                        UiUtils.OfflineError(0, retry, $composer, null, errorMsg);
                        $composer.endReplaceGroup();
                    } else {
                        // Loading state for kind 0: a column padded by 16 holds a single skeleton
                        // box.
                        $composer.startReplaceGroup(-2091511980);
                        Modifier loadingModifier = LayoutModifiers.padded(companion, 16);
                        MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, $composer, 0);
                        int hash$iv3 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier($composer, loadingModifier);
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, loadingPolicy);
                        Updater.set(setLocalMap, $composer, localMap$iv3);
                        TextBuilders.emitNode(hash$iv3, $composer, setCompoundKeyHash$iv, $composer, initializer$iv);
                        Updater.set(setModifier$iv, $composer, modifier3);
                        app.components.ComposeDefaults.SkeletonBox(320, null, $composer, 6);
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                    // Closes the outer box node opened before the three-way branch, so every path
                    // through the branch must leave the node stack balanced.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0. The sheet data is treated as a Pesanan order.
            default: {
                PaddingValues pad = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(pad) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = LayoutModifiers.paddingScoped(companion, pad).then(Sizes.fillMax);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash$iv$iv = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor$iv$iv = ComposeUiNode.Companion.getConstructor();
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocalMap, $composer, localMap$iv$iv);
                    Integer numValueOf = hash$iv$iv;
                    Function2 setCompoundKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.setBoxed($composer, numValueOf, setCompoundKeyHash$iv);
                    Function1 initializer$iv = g_2.h;
                    Updater.initNode($composer, initializer$iv);
                    Function2 setModifier$iv = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier$iv, $composer, materialized);
                    // Null means the order is not loaded yet. As with kind 0, the branch falls
                    // through to the error check or to the progress screen.
                    Pesanan order = (Pesanan) this.sheetState.data.getValue();
                    if (order != null) {
                        $composer.startReplaceGroup(-761722961);
                        Modifier then = LayoutModifiers.fillMaxWidth(LayoutModifiers.padded(ModifierExtensions.clickableModifier(companion, ModifierExtensions.rippleIndication($composer), true), 16));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), $composer, 0);
                        int hash$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, then);
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, columnPolicy);
                        Updater.set(setLocalMap, $composer, localMap$iv);
                        TextBuilders.emitNode(hash$iv2, $composer, setCompoundKeyHash$iv, $composer, initializer$iv);
                        Updater.set(setModifier$iv, $composer, modifier2);
                        // The order is shown in two cards, OrderCard with 0 here and OrderCard
                        // with 1 below, separated by the banners and a 10 spacer.
                        UiUtils.Card(null, null, 0L, ComposableLambdas.composableLambda(1298136715, new OrderCard(order, 0), $composer), $composer, 3072, 7);
                        $composer.startReplaceGroup(-727786479);
                        // A non-null reason adds a "gagal" banner before any success banner. When
                        // both are present, both are shown in that order.
                        if (order.getAlasan() != null) {
                            LayoutModifiers.Spacer($composer, Sizes.height(companion, 10));
                            UiUtils.StatusBanner(U_2.u("Alasan: ", order.getAlasan()),
                                    "gagal", null, $composer, 48, 4);
                        }
                        $composer.endReplaceGroup();
                        String status = (String) this.statusText.getValue();
                        $composer.startReplaceGroup(-727782323);
                        if (status != null) {
                            LayoutModifiers.Spacer($composer, Sizes.height(companion, 10));
                            UiUtils.StatusBanner(status, "sukses", null, $composer, 48, 4);
                        }
                        $composer.endReplaceGroup();
                        float gap = 10;
                        LayoutModifiers.Spacer($composer, Sizes.height(companion, gap));
                        UiUtils.Card(null, null, 0L, ComposableLambdas.composableLambda(-1281961804, new OrderCard(order, 1), $composer), $composer, 3072, 7);
                        LayoutModifiers.Spacer($composer, Sizes.height(companion, 14));
                        // The row holds two copy buttons, each given a weight of 1.0, so they
                        // split the width equally with a 10 gap between them.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignment.Companion.getTop(), $composer, 6);
                        int hash$iv$iv2 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, companion);
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(constructor$iv$iv);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, $composer, rowPolicy);
                        Updater.set(setLocalMap, $composer, localMap$iv$iv2);
                        TextBuilders.emitNode(hash$iv$iv2, $composer, setCompoundKeyHash$iv, $composer, initializer$iv);
                        Updater.set(setModifier$iv, $composer, rowModifier);
                        $composer.startReplaceGroup(-1746271574);
                        ClipboardManager clipboardHost = this.clipboard;
                        boolean changed = $composer.changedInstance(clipboardHost) | $composer.changedInstance(order);
                        Object value = $composer.rememberedValue();
                        if (changed || value == emptySlot) {
                            // The two OrderCopyAction instances differ only in their trailing int
                            // (0 for the ID button, 1 for the target button). Each is rebuilt when
                            // the clipboard or the order instance changes.
                            value = new OrderCopyAction(clipboardHost, order, this.statusText, 0);
                            $composer.updateRememberedValue(value);
                        }
                        Function0 copyId = (Function0) value;
                        $composer.endReplaceGroup();
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        UiUtils.OutlinedButton("Salin ID", copyId,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ComposeDefaults.copyIcon(),
                                0L, 0.0F, $composer, 6, 48);
                        $composer.startReplaceGroup(-1746271574);
                        boolean changed2 = $composer.changedInstance(clipboardHost) | $composer.changedInstance(order);
                        Object value2 = $composer.rememberedValue();
                        if (changed2 || value2 == emptySlot) {
                            value2 = new OrderCopyAction(clipboardHost, order, this.statusText, 1);
                            $composer.updateRememberedValue(value2);
                        }
                        Function0 copyTarget = (Function0) value2;
                        $composer.endReplaceGroup();
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        UiUtils.OutlinedButton("Salin tujuan", copyTarget,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ComposeDefaults.copyIcon(),
                                0L, 0.0F, $composer, 6, 48);
                        $composer.endNode();
                        // Nomor kontak diubah ke format 62... untuk tautan WhatsApp; terlalu pendek berarti tidak dipakai.
                        String kontak = order.getKontak();
                        // Worked example: kontak "0812-3456-7890" keeps only its digits, giving
                        // "081234567890". Its leading 0 is replaced by 62, giving "6281234567890",
                        // 13 characters, so it is kept. A short value such as "0812" becomes
                        // "62812", 5 characters, and is dropped.
                        String phone;
                        if (kontak != null) {
                            StringBuilder builder = new StringBuilder();
                            int length = kontak.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = kontak.charAt(i);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            phone = builder.toString();
                            if (phone != null) {
                                // Only a single leading zero is dropped and replaced. A number
                                // that already starts with 62 passes through unchanged.
                                if (StringsKt.startsWith(phone, "0", false)) {
                                    phone = "62".concat(StringsKt.drop(phone, 1));
                                }
                                // A result shorter than 10 characters becomes null, and the
                                // WhatsApp button is then not composed.
                                if (phone == null || phone.length() < 10) {
                                    phone = null;
                                }
                            } else {
                                phone = null;
                            }
                        } else {
                            phone = null;
                        }
                        final AppNavigator appNavigator = this.navigator;
                        $composer.startReplaceGroup(-727726712);
                        if (phone != null) {
                            LayoutModifiers.Spacer($composer, Sizes.height(companion, gap));
                            $composer.startReplaceGroup(-1633490746);
                            // The phone string is rebuilt on every composition. changed compares
                            // by equality rather than identity, so an equal number keeps the
                            // remembered LinkActions.
                            boolean changed3 = $composer.changed(appNavigator) | $composer.changed(phone);
                            Object value3 = $composer.rememberedValue();
                            if (changed3 || value3 == emptySlot) {
                                value3 = new LinkActions(appNavigator, phone, 1);
                                $composer.updateRememberedValue(value3);
                            }
                            Function0 chat = (Function0) value3;
                            $composer.endReplaceGroup();
                            UiUtils.OutlinedButton("Chat pembeli di WhatsApp", chat, null, SellerScreens.openInNewIcon(), 0L, 0.0F, $composer, 6, 52);
                        }
                        $composer.endReplaceGroup();
                        LayoutModifiers.Spacer($composer, Sizes.height(companion, gap));
                        // The three cases are exclusive. A lapak value shows the order actions
                        // with a done callback; otherwise a true perlu flag shows the panel
                        // button; otherwise nothing is added here.
                        AksiLapak lapak = order.getLapak();
                        if (lapak != null) {
                            $composer.startReplaceGroup(-727717819);
                            String ref = order.getRef();
                            long untung = order.getUntung();
                            $composer.startReplaceGroup(5004770);
                            final NotifikasiState notifikasiState = this.sheetState;
                            boolean changed4 = $composer.changedInstance(notifikasiState);
                            Object value4 = $composer.rememberedValue();
                            if (changed4 || value4 == emptySlot) {
                                // The done callback is keyed on the state holder and is handed to
                                // showOrderActions together with the ref, the lapak value and the
                                // profit figure.
                                value4 = new ClearAction(notifikasiState, 18);
                                $composer.updateRememberedValue(value4);
                            }
                            Function0 done = (Function0) value4;
                            $composer.endReplaceGroup();
                            OrderScreens.showOrderActions(ref, lapak, untung, done, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            if (order.getPerlu()) {
                                $composer.startReplaceGroup(-727714636);
                                $composer.startReplaceGroup(-1633490746);
                                boolean changed4 = $composer.changed(appNavigator) | $composer.changedInstance(order);
                                Object value4 = $composer.rememberedValue();
                                if (changed4 || value4 == emptySlot) {
                                    value4 = new OrderNavigation(appNavigator, order, 1);
                                    $composer.updateRememberedValue(value4);
                                }
                                Function0 work = (Function0) value4;
                                $composer.endReplaceGroup();
                                UiUtils.PrimaryButton("Kerjakan di panel", work, null, SellerScreens.openInNewIcon(), 0L, 0L, false, false, 0.0F,
                                        $composer, 6, 500);
                            } else {
                                // Opens an empty group so that the endReplaceGroup after this
                                // if-else always has a matching start, whichever way perlu goes.
                                $composer.startReplaceGroup(-1084215368);
                            }
                            $composer.endReplaceGroup();
                        }
                        LayoutModifiers.Spacer($composer, Sizes.height(companion, gap));
                        // The web panel button is composed for every loaded order, whatever the
                        // lapak and perlu values.
                        $composer.startReplaceGroup(-1633490746);
                        boolean changed5 = $composer.changed(appNavigator) | $composer.changedInstance(order);
                        Object value5 = $composer.rememberedValue();
                        if (changed5 || value5 == emptySlot) {
                            value5 = new OrderNavigation(appNavigator, order, 2);
                            $composer.updateRememberedValue(value5);
                        }
                        Function0 openWeb = (Function0) value5;
                        $composer.endReplaceGroup();
                        UiUtils.OutlinedButton("Buka di panel web", openWeb, null, SellerScreens.openInNewIcon(), 0L, 0.0F, $composer, 6, 52);
                        // Closes the content column. The final endNode after the branch then
                        // closes the outer box.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    } else if (this.sheetState.errorMessage() != null) {
                        $composer.startReplaceGroup(-761618890);
                        String errorMsg = this.sheetState.errorMessage();
                        Intrinsics.checkNotNull(errorMsg);
                        $composer.startReplaceGroup(5004770);
                        final NotifikasiState notifikasiState = this.sheetState;
                        boolean changed6 = $composer.changedInstance(notifikasiState);
                        Object value6 = $composer.rememberedValue();
                        if (changed6 || value6 == emptySlot) {
                            // Retry for the order sheet. It is built with its own trailing int
                            // (19), unlike the done action (18) and the kind 0 retry (8).
                            value6 = new ClearAction(notifikasiState, 19);
                            $composer.updateRememberedValue(value6);
                        }
                        Function0 retry = (Function0) value6;
                        $composer.endReplaceGroup();
                        UiUtils.OfflineError(0, retry, $composer, null, errorMsg);
                        $composer.endReplaceGroup();
                    } else {
                        // While the order is loading, this kind shows a full progress screen
                        // instead of the skeleton box used for kind 0.
                        $composer.startReplaceGroup(-761617152);
                        UiUtils.ProgressScreen(null, $composer, 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
