/*
 * Draws one of two bodies as a three-argument composable lambda that takes padding, the Composer
 * and change flags. The constructor sets the body and invoke dispatches on it. Mode 0 builds a
 * centered box and chooses its single child from the string held in the shared tab state; it also
 * copies that string into ComposeDefaults.currentRoute. The other mode builds a scrollable column:
 * a notification section, a balance section and store-management rows that appear depending on the
 * user's flags, a help section and a logout button. Both bodies open a layout node by hand on the
 * composer and fill it, so every startNode must be matched by endNode. Vector icons are built
 * lazily into static fields held on other classes, and row callbacks are cached in composer slots.
 */
package app.nav.screens;

import app.background.DashboardContentRenderer;
import app.background.NotifSetupAction;
import app.lambda.ActionCallback;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.LogoutKt;
import defaults.ComposeDefaults;
import androidx.compose.material.icons.rounded.GroupKt;
import androidx.compose.material.icons.rounded.PaletteKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.SolidColor;
import app.seller.ui3.SellerScreensKt;
import icons.IconCache;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Sizes;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.nav.screens.AppNavigator;
import app.layout.ComposeNodeSetters;


import app.seller.order.OrderScreens;
import panel.SellerScreens;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import scroll.ScrollModifiers;
import app.seller.ui.LinkAction;
import app.seller.ui.NavigateAction;
import app.seller.ui.NotifStatus;
import app.seller.ui.NotificationActions;
import app.seller.ui.SellerScreenLambda;
import task.TaskScreens;
import app.theme.AppColors;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;
import kotlin.Unit;

import androidx.compose.ui.graphics.vector.VectorKt;


import androidx.compose.ui.graphics.vector.ImageVector;




import com.brivaria.seller.data.Saya;
import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.IconBuilders;
import graphics.Colors;

/**
 * Each instance is bound to one body when it is built. Because it implements the untyped
 * Function3, callers pass the padding, composer and flags as Objects, and invoke casts them back.
 * A single type can therefore fill any content slot that supplies padding, whichever of the two
 * bodies it was built for.
 */
public final class PanelScreen implements Function3 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke treats 0 as the tab
     * box and sends any other value to the settings list.
     */
    public final int mode;
    public final AppNavigator navigator;
    /**
     * The user record. getMitraAda and getSeller decide which list sections appear, and the
     * instance is also passed to the home screen, the account screen, the header chip and the help
     * links.
     */
    public final Saya user;
    /**
     * Mode 0 reads siaga from it for the home screen. Mode 1 reads izin to decide whether to show
     * the blocked-permission block, and also hands it to the second chip.
     */
    public final NotifStatus notifState;
    /**
     * Holds the callbacks behind the permission button, the test notification row, the sound
     * settings row and the update row. Each field is cast to NotifSetupAction when it is used, so
     * a field of any other type throws ClassCastException while the list composes.
     */
    public final NotificationActions notifActions;
    /**
     * Shared tab state. Mode 0 casts its value to String and switches on it, so the value must be
     * a non-null String whenever mode 0 composes. Mode 1 only passes the state object to the
     * logout callback.
     */
    public final MutableState tab;

    /**
     * Selects mode 0, the tab box. Both constructors take the same five types and differ only in
     * their order, so the argument order at the call site alone picks the body.
     */
    public PanelScreen(AppNavigator navigator, Saya user, NotifStatus notifState, NotificationActions notifActions, MutableState tab) {
        this.mode = 0;
        this.navigator = navigator;
        this.user = user;
        this.notifState = notifState;
        this.notifActions = notifActions;
        this.tab = tab;
    }

    /**
     * Selects mode 1, the scrollable settings list. The fields are the same as in mode 0; only the
     * parameter order differs.
     */
    public PanelScreen(NotifStatus notifState, NotificationActions notifActions, AppNavigator navigator, Saya user, MutableState tab) {
        this.mode = 1;
        this.notifState = notifState;
        this.notifActions = notifActions;
        this.navigator = navigator;
        this.user = user;
        this.tab = tab;
    }

    /**
     * Body of mode 0. The untyped arguments must be a PaddingValues, the Composer and a Number
     * holding the change flags. Any other type fails with ClassCastException.
     */
    private final Object showTab(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // This is the Compose skip check. If the caller has not already fixed the padding bits
        // (mask 6), the code compares the padding with its slot: 4 means changed, 2 means the
        // same. It skips only when the masked value is 18, which needs bit 0x2 and bit 0x10 set
        // and bit 0x1 clear, and the composer must also report skipping. Example: flags 16 with
        // unchanged padding give 16|2 = 18, so the body is skipped. Flags 0 give 2, which is not
        // 18, so it redraws.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            // When skipped, the content composed last time stays in place. No node is started
            // here, so no endNode is needed on this path.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The scaffold padding is both marked as consumed and applied as padding, so the child
            // sits inside the bars. FillMaxSize is chained after the padding, so the box fills
            // only what remains.
            Modifier paddingFrom = LayoutModifiers.padding(LayoutModifiers.consumeInsets(modifier, paddingScope), paddingScope);
            Modifier then = paddingFrom.then(Sizes.FillMaxSize);
            AppNavigator appNavigator = this.navigator;
            Saya saya = this.user;
            NotifStatus notifStatus = this.notifState;
            NotificationActions notificationActions = this.notifActions;
            State readableState = this.tab;
            // Centers its single child. The false argument means the incoming minimum constraints
            // are not forced onto that child.
            MeasurePolicy rememberBox = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The 64-bit composite key hash is folded to an int for the node's key-hash setter.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            // The modifier chain is materialized against this composer so that any composed
            // modifiers resolve at this position in the tree before they are stored on the node.
            Modifier resolve = ComposedModifierKt.materializeModifier(composer, then);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeSetters.Constructor;
            // A layout node is opened by hand. On first insertion the node comes from the shared
            // constructor; on recomposition the existing node is reused. It must be closed by the
            // endNode after the switch, or the composer's node stack is left unbalanced.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, setup and modifier are all applied
            // before any child composes, so every child lands inside a fully configured box.
            Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, rememberBox);
            Updater.set(ComposeNodeSetters.SetCompositionLocals, composer, currentLocalMap);
            Updater.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
            Updater.init(composer, ComposeNodeSetters.SetNodeSetup);
            Updater.set(ComposeNodeSetters.SetModifier, composer, resolve);
            // The global current route is refreshed from the tab value on every composition of
            // this box, just before the switch reads the same value.
            ComposeDefaults.currentRoute = U_2.u("utama/", (String) readableState.getValue());
            // Switching on a String calls hashCode first, so a null tab value throws
            // NullPointerException. Any value other than the four keys, including an empty string,
            // falls through to the default home screen.
            String str2 = (String) readableState.getValue();
            switch (str2) {
                case "pesanan":
                    // Each branch uses its own replace-group key. When the tab changes, the old
                    // screen's slots are dropped instead of being reused by a different screen.
                    composer.startReplaceGroup(-363855634);
                    OrderScreens.showOrderHeader(appNavigator, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case "akun":
                    composer.startReplaceGroup(-363853026);
                    // Saya.$stable is passed as the changed-flags argument. The other branches
                    // pass 0.
                    TugasUtils.AkunScreen(saya, appNavigator, notifStatus, notificationActions, composer, Saya.$stable);
                    composer.endReplaceGroup();
                    break;
                case "chat":
                    composer.startReplaceGroup(-363854293);
                    SellerScreensKt.ChatListScreen(appNavigator, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case "tugas":
                    composer.startReplaceGroup(-363857012);
                    TaskScreens.showTasks(appNavigator, composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-363851234);
                    // The home screen receives the notification siaga flag along with the user and
                    // the navigator.
                    boolean z = notifStatus.siaga;
                    SellerScreensKt.SellerHome(Saya.$stable, appNavigator, composer, saya, z);
                    composer.endReplaceGroup();
                    break;
            }
            // This closes the node opened by startNode above, and the close runs whichever branch
            // was taken.
            composer.endNode();
        }
        // Both the skipped path and the drawn path return Unit, as the Function3 contract
        // requires.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return showTab(obj, obj2, obj3);
            default:
                PaddingValues paddingScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This is the same skip check as in showTab. For example, flags of 16 with
                // unchanged padding give 18, and the list is skipped while the composer is
                // skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // As in mode 0, the scope is marked consumed and also applied as padding, so
                    // the list starts below the title bar.
                    Modifier then = LayoutModifiers.padding(LayoutModifiers.consumeInsets(modifier, paddingScope), paddingScope).then(Sizes.FillMaxSize);
                    // The scroll state is remembered in this composer slot, so the scroll position
                    // survives recomposition as long as this call keeps its place in the tree.
                    Modifier scrolled = ScrollModifiers.scrollable(then, ScrollModifiers.rememberScrollState(composer), true);
                    // The horizontal inset of 16 is chained after the scroll modifier, so it
                    // insets the scrolled content.
                    Modifier then2 = LayoutModifiers.paddingSymmetric(scrolled, 16, 0.0f, 2);
                    // Children stack from the top and are aligned to the start edge. The node is
                    // opened and filled exactly as in mode 0.
                    MeasurePolicy rememberRow = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolve = ComposedModifierKt.materializeModifier(composer, then2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeSetters.Constructor;
                    // This opens the list's node. It is closed by the endNode at the very end of
                    // this branch, after the bottom spacer.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SetMeasurePolicy, composer, rememberRow);
                    Updater.set(ComposeNodeSetters.SetCompositionLocals, composer, currentLocalMap);
                    Updater.setCompositeKeyHash(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNodeSetters.SetNodeSetup);
                    Updater.set(ComposeNodeSetters.SetModifier, composer, resolve);
                    // The header chip's content is a composable lambda remembered under a fixed
                    // key. It wraps a DashboardContentRenderer built from the user, which keeps
                    // the lambda identity stable across recompositions.
                    UiUtils.ActionChip(null, null, 0L, ComposableLambdaKt.rememberComposableLambda(1365189567, true, new DashboardContentRenderer(5, this.user), composer, 54), composer, 3072, 7);
                    UiUtils.TextWithAction("Notifikasi", null, null, null, composer, 6, 14);
                    // The permission block appears or disappears with izin. Wrapping it in its own
                    // replace group keeps the slots of the rows below it aligned when it toggles.
                    composer.startReplaceGroup(921821023);
                    NotifStatus notifStatus = this.notifState;
                    boolean z2 = notifStatus.izin;
                    NotificationActions notificationActions = this.notifActions;
                    // The block shows only when izin is false: a warning text, an 8-unit spacer,
                    // the permission button and another spacer.
                    if (!z2) {
                        UiUtils.ColoredText("Notifikasi diblokir. Tanpa izin ini kamu tidak akan tahu ada tugas atau pesanan baru.", "gagal", null, composer, 54, 4);
                        float f2 = 8;
                        LayoutModifiers.Spacer(composer, Sizes.height(modifier, f2));
                        // The button calls notifSetup, which must be a NotifSetupAction, or the
                        // cast fails during composition.
                        UiUtils.OutlinedButton("Izinkan notifikasi", (NotifSetupAction) notificationActions.notifSetup, null, UiUtils.getNotificationsActiveIcon(), 0L, 0.0f, composer, 6, 52);
                        LayoutModifiers.Spacer(composer, Sizes.height(modifier, f2));
                    }
                    composer.endReplaceGroup();
                    // The second chip gets both the notification status and the actions through a
                    // remembered SellerScreenLambda built with index 0.
                    UiUtils.ActionChip(null, null, 0L, ComposableLambdaKt.rememberComposableLambda(382303030, true, new SellerScreenLambda(0, notifStatus, notificationActions), composer, 54), composer, 3072, 7);
                    LayoutModifiers.Spacer(composer, Sizes.height(modifier, 8));
                    ImageVector tuneIcon = SellerScreens.tuneIcon();
                    composer.startReplaceGroup(5004770);
                    AppNavigator appNavigator = this.navigator;
                    // This is the cache pattern used by every navigation row. A new NavigateAction
                    // is built only when the navigator differs from the value recorded in the
                    // slot, or on first composition when the slot is empty. Otherwise the same
                    // callback object is reused, so MenuRow receives an identical lambda across
                    // recompositions.
                    boolean changed = composer.changed(appNavigator);
                    Object rememberedValue = composer.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(appNavigator, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast back to Function0. Each slot only ever holds
                    // the NavigateAction stored here.
                    Function0 voidFunction = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The first notification row uses the tune icon and its cached NavigateAction,
                    // built with index 0.
                    TugasUtils.MenuRow(tuneIcon, "Panduan notifikasi", "Cek 3 langkah agar notifikasi tak telat", voidFunction, composer, 432);
                    // The toggle icon lives in a static field of IconCache. It is built on first
                    // use and then reused by every later composition and by every instance of this
                    // class.
                    ImageVector painter = IconCache.toggleOnIcon;
                    if (painter == null) {
                        // Build the icon once and cache it
                        ImageVector.Builder builder = IconBuilders.builder("Rounded.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = IconBuilders.solid(Colors.defaultColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.close();
                        // A second closed subpath is added inside the first before both are handed
                        // to the builder together.
                        path.moveTo(17.0f, 15.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        // The whole outline goes in as one path with a solid fill in the default
                        // color.
                        IconBuilders.addPath(builder, path.getNodes(), fill);
                        painter = builder.build();
                        IconCache.toggleOnIcon = painter;
                    }
                    // Every single-dependency remember block reuses the key 5004770. Groups are
                    // matched by their position in the sequence, so a repeated key between
                    // siblings does not make them collide.
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(appNavigator);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Index 14 is used for this row. Each NavigateAction in the list is built
                        // with its own index, so each row's callback is distinct.
                        rememberedValue2 = new NavigateAction(appNavigator, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 voidFunction2 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    TugasUtils.MenuRow(painter, "Atur notifikasi per jenis", "Pilih yang berbunyi: pesanan, terjual, chat, saldo", voidFunction2, composer, 432);
                    // The test-notification and sound rows call their NotifSetupAction fields
                    // directly, without a remember block, because those objects come from
                    // notifActions as they are.
                    TugasUtils.MenuRow(UiUtils.getNotificationsActiveIcon(), "Kirim notifikasi uji", "Cek bunyi & tampilan di HP-mu", (NotifSetupAction) notificationActions.testNotif, composer, 432);
                    TugasUtils.MenuRow(ComposeDefaults.getSoundIcon(), "Atur suara & getar", "Pengaturan Android per jenis notifikasi", (NotifSetupAction) notificationActions.soundSettings, composer, 432);
                    UiUtils.TextWithAction("Saldo", null, null, null, composer, 6, 14);
                    // Each flag-dependent section below has its own replace group with a fixed
                    // key. Turning one section on or off does not shift the slots of the sections
                    // after it.
                    composer.startReplaceGroup(921890809);
                    Saya saya = this.user;
                    // The first balance row appears only when getMitraAda is true. Its callback is
                    // cached with index 1.
                    if (saya.getMitraAda()) {
                        ImageVector moneyIcon = ComposeDefaults.getMoneyIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed3 = composer.changed(appNavigator);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new NavigateAction(appNavigator, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 voidFunction3 = (Function0) rememberedValue3;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(moneyIcon, "Saldo Mitra Robux", "Bisa ditarik, ditahan, tarik", voidFunction3, composer, 432);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(921895096);
                    // getMitraAda is checked again in a separate group for the history row, index
                    // 2. The two rows therefore always appear or disappear together.
                    if (saya.getMitraAda()) {
                        ImageVector moneyIcon2 = ComposeDefaults.getMoneyIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed4 = composer.changed(appNavigator);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new NavigateAction(appNavigator, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 voidFunction4 = (Function0) rememberedValue4;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(moneyIcon2, "Riwayat saldo mitra", "Bayaran masuk & penarikan", voidFunction4, composer, 432);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(921899350);
                    // The store balance row depends on getSeller, not on getMitraAda. A user can
                    // see either balance set, both sets or neither.
                    if (saya.getSeller()) {
                        ImageVector moneyIcon3 = ComposeDefaults.getMoneyIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed5 = composer.changed(appNavigator);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new NavigateAction(appNavigator, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 voidFunction5 = (Function0) rememberedValue5;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(moneyIcon3, "Saldo toko", "Hasil penjualan & tarik ke e-wallet", voidFunction5, composer, 432);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(921904639);
                    // The whole store-management section, including its header and every row
                    // through the panel rows, is composed only for sellers.
                    if (saya.getSeller()) {
                        UiUtils.TextWithAction("Kelola toko", null, null, null, composer, 6, 14);
                        // The inventory icon is cached in a static IconCache field and built on
                        // first use, in the same way as the toggle icon.
                        ImageVector painter2 = IconCache.inventoryIcon;
                        if (painter2 == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = IconBuilders.solid(Colors.defaultColor);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0f, 2.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                            path.verticalLineToRelative(3.01f);
                            path.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                            path.verticalLineTo(20.0f);
                            path.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(8.7f);
                            path.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                            path.verticalLineTo(4.0f);
                            path.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                            path.close();
                            path.moveTo(14.0f, 14.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f);
                            path.close();
                            path.moveTo(20.0f, 7.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineTo(7.0f);
                            path.close();
                            IconBuilders.addPath(builder, path.getNodes(), fill);
                            painter2 = builder.build();
                            IconCache.inventoryIcon = painter2;
                        }
                        composer.startReplaceGroup(5004770);
                        boolean changed6 = composer.changed(appNavigator);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new NavigateAction(appNavigator, 4);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 voidFunction6 = (Function0) rememberedValue6;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(painter2, "Produk & harga", "Margin, harga khusus, tampil/sembunyikan", voidFunction6, composer, 432);
                        // The campaign icon is cached in a static field on TaskScreens. It is
                        // built from five separately filled paths, which all share one color.
                        ImageVector painter3 = TaskScreens.campaignIcon;
                        if (painter3 == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            long color;
                            // The default color is captured once here. The four later SolidColor
                            // fills reuse this value rather than reading Colors.defaultColor
                            // again.
                            SolidColor fill = IconBuilders.solid(color = Colors.defaultColor);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(18.0f, 12.0f);
                            path.lineTo(18.0f, 12.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
                            path.close();
                            IconBuilders.addPath(builder, path.getNodes(), fill);
                            SolidColor fill2 = IconBuilders.solid(color);
                            // The remaining paths start from IconBuilders.startPath, which takes
                            // the starting point, instead of calling moveTo on a fresh builder.
                            PathBuilder path2 = IconBuilders.startPath(16.59f, 16.82f);
                            path2.curveToRelative(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
                            path2.curveToRelative(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
                            path2.curveToRelative(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
                            path2.curveToRelative(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
                            path2.curveToRelative(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
                            path2.curveToRelative(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
                            path2.curveToRelative(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
                            path2.curveTo(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
                            path2.close();
                            IconBuilders.addPath(builder, path2.getNodes(), fill2);
                            SolidColor fill3 = IconBuilders.solid(color);
                            PathBuilder path3 = IconBuilders.startPath(19.81f, 4.81f);
                            path3.curveToRelative(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
                            path3.curveToRelative(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
                            path3.curveToRelative(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
                            path3.curveToRelative(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
                            path3.curveToRelative(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
                            path3.curveToRelative(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
                            path3.curveToRelative(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
                            path3.curveTo(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
                            path3.close();
                            IconBuilders.addPath(builder, path3.getNodes(), fill3);
                            SolidColor fill4 = IconBuilders.solid(color);
                            PathBuilder path4 = new PathBuilder();
                            path4.moveTo(8.0f, 9.0f);
                            path4.horizontalLineTo(4.0f);
                            path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path4.verticalLineToRelative(2.0f);
                            path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path4.horizontalLineToRelative(1.0f);
                            path4.verticalLineToRelative(3.0f);
                            path4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path4.horizontalLineToRelative(0.0f);
                            path4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path4.verticalLineToRelative(-3.0f);
                            path4.horizontalLineToRelative(1.0f);
                            path4.lineToRelative(5.0f, 3.0f);
                            path4.verticalLineTo(6.0f);
                            path4.lineTo(8.0f, 9.0f);
                            path4.close();
                            IconBuilders.addPath(builder, path4.getNodes(), fill4);
                            SolidColor fill5 = IconBuilders.solid(color);
                            // This last path is given as an explicit list of PathNode values
                            // instead of a PathBuilder. The capacity of 32 is only the initial
                            // size of the list, which holds five nodes.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathNode.MoveTo(15.5f, 12.0f));
                            nodes.add(new PathNode.RelativeCurveTo(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                            nodes.add(new PathNode.RelativeVerticalTo(6.69f));
                            nodes.add(new PathNode.CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                            nodes.add(PathNode.Close.INSTANCE);
                            IconBuilders.addPath(builder, nodes, fill5);
                            // The icon is built once all five paths are added, then stored so that
                            // later compositions skip this block entirely.
                            painter3 = builder.build();
                            TaskScreens.campaignIcon = painter3;
                        }
                        composer.startReplaceGroup(5004770);
                        boolean changed7 = composer.changed(appNavigator);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new NavigateAction(appNavigator, 5);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function0 voidFunction7 = (Function0) rememberedValue7;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(painter3, "Promo & kode diskon", "Buat, nyalakan, matikan", voidFunction7, composer, 432);
                        // The report, star and share icons come from getters on other classes, so
                        // no icon is built inline here.
                        ImageVector reportIcon = TaskScreens.getReportIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed8 = composer.changed(appNavigator);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new NavigateAction(appNavigator, 6);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function0 voidFunction8 = (Function0) rememberedValue8;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(reportIcon, "Laporan penjualan", "Hari ini, 7/30 hari, bulan ini", voidFunction8, composer, 432);
                        ImageVector starRateIcon = SellerScreensKt.getStarRateIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed9 = composer.changed(appNavigator);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new NavigateAction(appNavigator, 7);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Function0 voidFunction9 = (Function0) rememberedValue9;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(starRateIcon, "Ulasan pembeli", "Rating & sembunyikan ulasan tak pantas", voidFunction9, composer, 432);
                        ImageVector painter4 = IconCache.getShareIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed10 = composer.changed(appNavigator);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == empty) {
                            rememberedValue10 = new NavigateAction(appNavigator, 8);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Function0 voidFunction10 = (Function0) rememberedValue10;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(painter4, "Bagikan toko", "Tautan, QR, kalimat promosi", voidFunction10, composer, 432);
                        // This sub-header groups the rows for settings, appearance, Telegram and
                        // the full menu, which use indices 9 to 12.
                        UiUtils.TextWithAction("Lainnya di panel web", null, null, null, composer, 6, 14);
                        // The settings icon is cached in a static field on TugasUtils and built
                        // once, in the same way as the other lazily built icons.
                        ImageVector painter5 = TugasUtils.settingsIcon;
                        if (painter5 == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = IconBuilders.solid(Colors.defaultColor);
                            PathBuilder path = IconBuilders.startPath(19.5f, 12.0f);
                            path.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                            path.lineToRelative(1.86f, -1.41f);
                            path.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                            path.lineToRelative(-1.87f, -3.23f);
                            path.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                            path.lineToRelative(-2.15f, 0.91f);
                            path.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                            path.lineToRelative(-0.29f, -2.31f);
                            path.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                            path.horizontalLineToRelative(-3.73f);
                            path.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                            path.lineTo(8.85f, 5.19f);
                            path.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                            path.lineTo(5.53f, 4.96f);
                            path.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                            path.lineTo(2.41f, 8.62f);
                            path.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                            path.lineToRelative(1.86f, 1.41f);
                            path.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                            path.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                            path.lineToRelative(-1.86f, 1.41f);
                            path.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                            path.lineToRelative(1.87f, 3.23f);
                            path.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                            path.lineToRelative(2.15f, -0.91f);
                            path.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                            path.lineToRelative(0.29f, 2.31f);
                            path.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                            path.horizontalLineToRelative(3.73f);
                            path.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                            path.lineToRelative(0.29f, -2.31f);
                            path.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                            path.lineToRelative(2.15f, 0.91f);
                            path.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                            path.lineToRelative(1.87f, -3.23f);
                            path.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                            path.lineToRelative(-1.86f, -1.41f);
                            path.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                            path.close();
                            // The inner circle is a second closed subpath of the same path object.
                            // Both go to the builder in a single addPath call.
                            path.moveTo(12.04f, 15.5f);
                            path.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                            path.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                            path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                            path.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                            path.close();
                            IconBuilders.addPath(builder, path.getNodes(), fill);
                            painter5 = builder.build();
                            TugasUtils.settingsIcon = painter5;
                        }
                        composer.startReplaceGroup(5004770);
                        boolean changed11 = composer.changed(appNavigator);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new NavigateAction(appNavigator, 9);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        Function0 voidFunction11 = (Function0) rememberedValue11;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(painter5, "Pengaturan toko", "Kontak, pembayaran, domain", voidFunction11, composer, 432);
                        // The palette icon comes straight from the material rounded icon set, so
                        // no cache field is involved.
                        ImageVector themeIcon = PaletteKt.getPalette(Icons.Rounded.INSTANCE);
                        composer.startReplaceGroup(5004770);
                        boolean changed12 = composer.changed(appNavigator);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed12 || rememberedValue12 == empty) {
                            rememberedValue12 = new NavigateAction(appNavigator, 10);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        Function0 voidFunction12 = (Function0) rememberedValue12;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(themeIcon, "Tampilan toko", null, voidFunction12, composer, 432);
                        // The tune icon is fetched again for the Telegram row. It is the same
                        // getter used by the first notification row.
                        ImageVector tuneIcon2 = SellerScreens.tuneIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed13 = composer.changed(appNavigator);
                        Object rememberedValue13 = composer.rememberedValue();
                        if (changed13 || rememberedValue13 == empty) {
                            rememberedValue13 = new NavigateAction(appNavigator, 11);
                            composer.updateRememberedValue(rememberedValue13);
                        }
                        Function0 voidFunction13 = (Function0) rememberedValue13;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(tuneIcon2, "Notifikasi Telegram", null, voidFunction13, composer, 432);
                        ImageVector dashboardIcon = UiUtils.getDashboardIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed14 = composer.changed(appNavigator);
                        Object rememberedValue14 = composer.rememberedValue();
                        if (changed14 || rememberedValue14 == empty) {
                            rememberedValue14 = new NavigateAction(appNavigator, 12);
                            composer.updateRememberedValue(rememberedValue14);
                        }
                        Function0 voidFunction14 = (Function0) rememberedValue14;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(dashboardIcon, "Semua menu panel", null, voidFunction14, composer, 432);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(921941938);
                    // The partner section depends on getMitraAda and comes after the store
                    // section, so a user with both flags sees both sections.
                    if (saya.getMitraAda()) {
                        UiUtils.TextWithAction("Mitra Robux", null, null, null, composer, 6, 14);
                        ImageVector dashboardIcon2 = UiUtils.getDashboardIcon();
                        composer.startReplaceGroup(5004770);
                        boolean changed15 = composer.changed(appNavigator);
                        Object rememberedValue15 = composer.rememberedValue();
                        if (changed15 || rememberedValue15 == empty) {
                            rememberedValue15 = new NavigateAction(appNavigator, 13);
                            composer.updateRememberedValue(rememberedValue15);
                        }
                        Function0 voidFunction15 = (Function0) rememberedValue15;
                        composer.endReplaceGroup();
                        TugasUtils.MenuRow(dashboardIcon2, "Dasbor mitra (web)", "Jatah Transfers, data akun Roblox", voidFunction15, composer, 432);
                    }
                    composer.endReplaceGroup();
                    UiUtils.TextWithAction("Bantuan", null, null, null, composer, 6, 14);
                    // The help section is always shown, whatever the user's flags.
                    ImageVector groupIcon = GroupKt.getGroup(Icons.Rounded.INSTANCE);
                    composer.startReplaceGroup(-1633490746);
                    // Both changed calls are joined with a non-short-circuit OR. Each call reads
                    // and records its own slot value, so both must run every time to keep the slot
                    // sequence stable. The LinkAction is rebuilt if either the navigator or the
                    // user instance changes.
                    boolean changed16 = composer.changed(appNavigator) | composer.changedInstance(saya);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed16 || rememberedValue16 == empty) {
                        // LinkAction receives the navigator, the user and index 0. The CS row
                        // below gets index 1 under the same two-key check.
                        rememberedValue16 = new LinkAction(appNavigator, saya, 0);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Function0 voidFunction16 = (Function0) rememberedValue16;
                    composer.endReplaceGroup();
                    // The subtitle text is shown only as a label. The tap itself runs through the
                    // LinkAction cached above.
                    TugasUtils.MenuRow(groupIcon, "Grup Mitra & Seller", "t.me/examplegroup", voidFunction16, composer, 432);
                    ImageVector supportAgentIcon = UiUtils.getSupportAgentIcon();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed17 = composer.changed(appNavigator) | composer.changedInstance(saya);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed17 || rememberedValue17 == empty) {
                        rememberedValue17 = new LinkAction(appNavigator, saya, 1);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    Function0 voidFunction17 = (Function0) rememberedValue17;
                    composer.endReplaceGroup();
                    TugasUtils.MenuRow(supportAgentIcon, "Hubungi CS", "Telegram", voidFunction17, composer, 432);
                    // The update icon is cached in a static field on TugasUtils and built once.
                    ImageVector painter6 = TugasUtils.systemUpdateIcon;
                    if (painter6 == null) {
                        ImageVector.Builder builder = IconBuilders.builder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = IconBuilders.solid(Colors.defaultColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0f, 1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(19.0f, 3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(14.79f, 13.0f);
                        path.lineTo(13.0f, 13.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.lineTo(9.21f, 13.0f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, -2.79f);
                        path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.close();
                        IconBuilders.addPath(builder, path.getNodes(), fill);
                        painter6 = builder.build();
                        TugasUtils.systemUpdateIcon = painter6;
                    }
                    // The update row calls the checkUpdate action directly from notifActions. It
                    // passes a changed-flags value of 48, where the other rows pass 432.
                    TugasUtils.MenuRow(painter6, "Cek pembaruan", "Versi 1.2.7", (NotifSetupAction) notificationActions.checkUpdate, composer, 48);
                    LayoutModifiers.Spacer(composer, Sizes.height(modifier, 10));
                    // This remember block has no dependency check. The logout callback is built
                    // only when the slot is empty, so it stays bound to the tab state object it
                    // first captured.
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (rememberedValue18 == empty) {
                        // ActionCallback gets the shared tab state and the index 6. This is the
                        // only point where mode 1 hands the tab state on.
                        rememberedValue18 = new ActionCallback(this.tab, 6);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    Function0 voidFunction18 = (Function0) rememberedValue18;
                    composer.endReplaceGroup();
                    // The logout button gets the remembered callback, the logout icon from the
                    // auto-mirrored rounded set and AppColors.colorRedDark.
                    UiUtils.OutlinedButton("Keluar dari akun", voidFunction18, null, LogoutKt.getLogout(Icons.AutoMirrored.Rounded.INSTANCE), AppColors.colorRedDark, 0.0f, composer, 54, 36);
                    // A 28-unit spacer ends the column, so the logout button is not flush with the
                    // bottom edge after scrolling.
                    LayoutModifiers.Spacer(composer, Sizes.height(modifier, 28));
                    // This closes the node opened by startNode at the top of this branch. It runs
                    // after every conditional group has been closed.
                    composer.endNode();
                }
                // Unit is returned whether the list was drawn or skipped.
                return Unit.INSTANCE;
        }
    }
}
