/*
 * Compose screens for seller orders: a per-order panel of fund-status banners and action buttons
 * with a confirmation dialog, an order detail screen, and a filterable order list. Each function
 * compares its arguments with the previous composition and skips when nothing changed. Otherwise
 * it reads the nav controller from a composition local, keeps state and callbacks in remembered
 * slots, and at the end registers a restart object holding the same arguments. The detail and list
 * screens load data through RepositoryKt.rememberLoad with a key array and a remembered loader,
 * then pass the load state and their mutable state to sheet content built through ModalSheet.show.
 */
package app.seller.order;

import app.lambda.ActionCallback;
import app.lambda.OrderDetailUpdate;

import app.storage.ServiceFactory;

import app.nav.screens.AppNavigator;

import app.nav.screens.AppContainer;
import app.nav.screens.NavLocals;
import app.nav.screens.NotifikasiState;

import androidx.compose.ui.platform.ClipboardManager;
import K0.m0_2;

import app.promo.ClaimTaskAction;
import app.promo.OrderNoteSections;
import app.promo.SellerScreenLambda;

import widgets.ModalSheet;
import widgets.AlertDialogHost;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.Updater;

import kotlinx.coroutines.CoroutineScope;

import com.brivaria.seller.data.AksiLapak;
import com.brivaria.seller.data.PesananDaftar;
import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.List;


import spacing.LayoutModifiers;
import spacing.PaddingHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;


import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import helpers.TextBuilders;

import app.ui.content.TimeFormatUtils;

import app.ui2.UiUtils;



import loading.Ranges;
import app.seller.repo.RepositoryKt;


import lambdas.ComposableLambdas;


import app.theme.AppColors;


import app.background.ReleaseDialogs;

import app.seller.ui.NotifSettingsContent;

import app.report.OrderSheetContent;

import header.OrderHeaderClick3;

import app.actionmode.ActionModeTask;

import listing.OrderListLoader;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import vector.IconBuilders;
import graphics.PaletteHost;
import icons.IconCache;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Declared abstract and holds only static members, so its functions are called without an
 * instance.
 */
public abstract class OrderScreens {

    /**
     * Each pair holds a status key and its Indonesian label, in display order, starting with the
     * catch-all "semua".
     */
    public static final List STATUS_FILTERS = CollectionsKt.listOf(new Pair[]{new Pair("semua", "Semua"), new Pair("proses", "Diproses"),
            new Pair("sukses", "Berhasil"), new Pair("gagal", "Gagal"), new Pair("belum", "Belum bayar")});

    /**
     * Pemberitahuan status dana dan tombol aksi penjual untuk satu pesanan,
     * beserta dialog konfirmasi aksi yang sedang dipilih.
     */
    public static final void showOrderActions(String idPesanan, AksiLapak uang, long totalHarga, Function0 aksiFuse, Composer composer, int $changed) {
        // The group key must stay stable across compositions so the runtime can match this call's
        // slots with the previous run.
        composer.startRestartGroup(1628852054);
        // Each argument contributes one flag per slot: 4, 32, 256 or 2048 when it differs from the
        // last composition, and 2, 16, 128 or 1024 when it is the same; bits already present in
        // $changed are kept.
        int $dirty = $changed | (composer.changed(idPesanan) ? 4 : 2) | (composer.changed(uang) ? 32 : 16) | (composer.changed(totalHarga) ? 256 : 128) | (composer.changedInstance(aksiFuse) ? 2048 : 1024);
        // Skips only when, within mask 0x493, exactly 2+16+128+1024 = 1170 is set (all four
        // arguments unchanged and bit 0 clear) and the composer allows skipping.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer pesanCoreClick2 = (AppContainer) composer.consume(NavLocals.LocalNavController);
            // One coroutine scope is created on first composition and reused afterwards, so work
            // launched from the buttons or dialog outlives individual recompositions.
            Object p = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (p == emptySlot) {
                p = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(p);
            }
            CoroutineScope orderNoteSectionsSusun = (CoroutineScope) p;
            composer.startReplaceGroup(1849434622);
            Object it = composer.rememberedValue();
            if (it == emptySlot) {
                it = Updater.mutableState(null);
                composer.updateRememberedValue(it);
            }
            // Name of the action currently running; compared with "kerjakan" to drive the claim
            // button's flag and passed to the claim action, the dialog content and its dismiss
            // callback.
            MutableState aksiBerjalan = (MutableState) it;
            // The returned object is compared with the empty marker exactly like rememberedValue,
            // so it is the next slot's stored value inside the same group key.
            Object aksiFuse2 = TextBuilders.restartReplaceGroup(1849434622, composer, false);
            if (aksiFuse2 == emptySlot) {
                aksiFuse2 = Updater.mutableState(null);
                composer.updateRememberedValue(aksiFuse2);
            }
            // Non-null value opens the confirmation dialog below; its text also selects the reject
            // flow when it equals "tolak".
            MutableState aksiTolak = (MutableState) aksiFuse2;
            Object aksiTolak3 = TextBuilders.restartReplaceGroup(1849434622, composer, false);
            if (aksiTolak3 == emptySlot) {
                aksiTolak3 = Updater.mutableState(null);
                composer.updateRememberedValue(aksiTolak3);
            }
            // Holds an optional Pair of message and status that is shown as a banner at the top;
            // ClaimTaskAction and Notifier both receive this state.
            MutableState localInfo = (MutableState) aksiTolak3;
            composer.endReplaceGroup();
            Pair pesanan = (Pair) localInfo.getValue();
            composer.startReplaceGroup(1958754016);
            Modifier.Companion jarakPodding = Modifier.Companion;
            // Nothing is drawn while the Pair is null, but the replace group is still opened and
            // closed so slot positions stay aligned.
            if (pesanan != null) {
                UiUtils.banner((String) pesanan.getFirst(), (String) pesanan.getSecond(), null, composer, 0, 4);
                LayoutModifiers.spacer(composer, PaddingHelpers.height(jarakPodding, 10));
            }
            composer.endReplaceGroup();
            // A dispute takes priority: when sengketa is set, the held-funds banner is not shown
            // even if ditahan is also true.
            if (uang.getSengketa()) {
                composer.startReplaceGroup(591929105);
                UiUtils.banner("Pembeli mengajukan komplain \u2014 dana ditahan sampai admin memutuskan. Balas pembeli lewat chat.", "gagal", null, composer, 54, 4);
                LayoutModifiers.spacer(composer, PaddingHelpers.height(jarakPodding, 10));
                composer.endReplaceGroup();
            } else {
                if (uang.getDitahan()) {
                    composer.startReplaceGroup(592108998);
                    String uangDitahan = TimeFormatUtils.formatRupiah(totalHarga);
                    String batasProses3 = uang.getCair();
                    String batasProses2;
                    // When cair is null, or the combined text comes back null, the suffix is empty
                    // and the sentence simply ends with "." after "diterima"; otherwise the
                    // formatted release time is appended.
                    if (batasProses3 == null || (batasProses2 = U_2.u(", atau otomatis ", TimeFormatUtils.formatTimestamp(batasProses3))) == null) {
                        batasProses2 = "";
                    }
                    UiUtils.banner("Dana " + uangDitahan + " cair ke saldomu saat pembeli konfirmasi diterima" + batasProses2 + ".", "proses", null, composer, 48, 4);
                    LayoutModifiers.spacer(composer, PaddingHelpers.height(jarakPodding, 10));
                } else {
                    // Empty group with its own key, opened so that the shared endReplaceGroup
                    // after this if/else always has a matching start.
                    composer.startReplaceGroup(592299276);
                }
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1958769434);
            // The deadline banner is independent of the dispute and held-funds banners and appears
            // whenever a batas timestamp is present.
            if (uang.getBatas() != null) {
                UiUtils.banner(TextBuilders.concat3("Tanggapi sebelum ", TimeFormatUtils.formatTimestamp(uang.getBatas()), ". Lewat dari itu pesanan dibatalkan otomatis dan dana kembali ke pembeli."), "tunggu", null, composer, 48, 4);
                LayoutModifiers.spacer(composer, PaddingHelpers.height(jarakPodding, 10));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1958775835);
            if (uang.getKerjakan()) {
                // True only while the running action is "kerjakan"; passed as the button's seventh
                // argument.
                boolean kerjakanOrderMasuk = Intrinsics.areEqual((String) aksiBerjalan.getValue(), "kerjakan");
                ImageVector playArrow = IconCache.playArrowIcon;
                // The play icon is built on first use and stored in the static IconCache field, so
                // later compositions reuse the same ImageVector.
                if (playArrow == null) {
                    ImageVector.Builder playArrowBuilder = IconBuilders.builder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = IconBuilders.solid(PaletteHost.paletteColor);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new PathNode.MoveTo(8.0f, 6.82f));
                    pathNodes.add(new PathNode.RelativeVerticalTo(10.36f));
                    pathNodes.add(new PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                    pathNodes.add(new PathNode.RelativeLineTo(8.14f, -5.18f));
                    pathNodes.add(new PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                    pathNodes.add(new PathNode.LineTo(9.54f, 5.98f));
                    pathNodes.add(new PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                    pathNodes.add(PathNode.Close.INSTANCE);
                    IconBuilders.addPath(playArrowBuilder, pathNodes, fill);
                    playArrow = playArrowBuilder.build();
                    IconCache.playArrowIcon = playArrow;
                }
                composer.startReplaceGroup(-1224400529);
                // The claim callback is rebuilt when the scope or nav controller instance changes,
                // or when idPesanan or aksiFuse is flagged changed (the 0xe slot equals 4, the
                // 0x1c00 slot equals 2048).
                boolean jarak = composer.changedInstance(orderNoteSectionsSusun) | composer.changedInstance(pesanCoreClick2) | (($dirty & 0xe) == 4) | (($dirty & 0x1c00) == 2048);
                Object toTask = composer.rememberedValue();
                if (jarak || toTask == emptySlot) {
                    // The claim action receives the scope, both banner and running-action states,
                    // the nav controller, the order id, the refresh callback and the dialog state.
                    ClaimTaskAction claimTaskAction = new ClaimTaskAction(orderNoteSectionsSusun, localInfo, aksiBerjalan, pesanCoreClick2, idPesanan, aksiFuse, aksiTolak);
                    composer.updateRememberedValue(claimTaskAction);
                    toTask = claimTaskAction;
                }
                Function0 actionHandler = (Function0) toTask;
                composer.endReplaceGroup();
                UiUtils.button("Mulai kerjakan", actionHandler, null, playArrow, 0L, 0L, kerjakanOrderMasuk, false, 0.0f, composer, 6, 436);
                LayoutModifiers.spacer(composer, PaddingHelpers.height(jarakPodding, 10));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1958781276);
            if (uang.getSelesai()) {
                long warnaSelesai = AppColors.colorBlue;
                ImageVector tolakSellerAction = CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
                composer.startReplaceGroup(5004770);
                Object markAsShipped = composer.rememberedValue();
                // Remembered once with no keys because it only captures aksiTolak, which itself
                // never changes identity.
                if (markAsShipped == emptySlot) {
                    markAsShipped = new ActionCallback(aksiTolak, 22);
                    composer.updateRememberedValue(markAsShipped);
                }
                Function0 tandaiTerkirim = (Function0) markAsShipped;
                composer.endReplaceGroup();
                UiUtils.button("Tandai sudah terkirim", tandaiTerkirim, null, tolakSellerAction, warnaSelesai, 0L, false, false, 0.0f, composer, 24630, 484);
                LayoutModifiers.spacer(composer, PaddingHelpers.height(jarakPodding, 10));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1958786704);
            // The reject button and the "Tandai sudah terkirim" button both receive only
            // aksiTolak; a non-null value there is what opens the dialog below.
            if (uang.getTolak()) {
                composer.startReplaceGroup(5004770);
                Object aksiTolak4 = composer.rememberedValue();
                if (aksiTolak4 == emptySlot) {
                    aksiTolak4 = new ActionCallback(aksiTolak, 23);
                    composer.updateRememberedValue(aksiTolak4);
                }
                Function0 tolakDana = (Function0) aksiTolak4;
                composer.endReplaceGroup();
                ImageVector closeIcon = Ranges.closeIcon;
                // Built lazily and cached in the static Ranges.closeIcon field, like the play icon
                // above.
                if (closeIcon == null) {
                    ImageVector.Builder closeBuilder = IconBuilders.builder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = IconBuilders.solid(PaletteHost.paletteColor);
                    PathBuilder pathBuilder = TextBuilders.pathStartingAt(18.3f, 5.71f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(7.11f, 5.7f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.7f, 16.89f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineToRelative(4.89f, 4.89f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.lineToRelative(4.89f, -4.89f);
                    pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    pathBuilder.close();
                    IconBuilders.addPath(closeBuilder, pathBuilder.getNodes(), fill);
                    closeIcon = closeBuilder.build();
                    Ranges.closeIcon = closeIcon;
                }
                UiUtils.outlinedButton("Tolak & kembalikan dana", tolakDana, null, closeIcon, AppColors.colorRedDark, 0.0f, composer, 24630, 36);
            }
            composer.endReplaceGroup();
            // Reading the state here makes this function recompose whenever a button sets or
            // clears the dialog's action.
            String tolakReason = (String) aksiTolak.getValue();
            if (tolakReason != null) {
                composer.startReplaceGroup(5004770);
                // Both the reason text and the error message are re-created when the action string
                // changes, so opening the dialog for a different action starts with an empty
                // reason and no error.
                boolean tolakReason2 = composer.changed(tolakReason);
                Object alasan = composer.rememberedValue();
                if (tolakReason2 || alasan == emptySlot) {
                    alasan = Updater.mutableState("");
                    composer.updateRememberedValue(alasan);
                }
                MutableState alasanTolak = (MutableState) alasan;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean localServices2 = composer.changed(tolakReason);
                Object pesan = composer.rememberedValue();
                if (localServices2 || pesan == emptySlot) {
                    pesan = Updater.mutableState(null);
                    composer.updateRememberedValue(pesan);
                }
                MutableState pesanGalat = (MutableState) pesan;
                composer.endReplaceGroup();
                // Selects which content, title and field lambdas below show the reject form; any
                // other non-null action uses the same dialog with tolakFlow false.
                boolean tolakFlow = tolakReason.equals("tolak");
                composer.startReplaceGroup(-1633490746);
                Object localCartService = composer.rememberedValue();
                if (localCartService == emptySlot) {
                    // Dismiss callback shared by every dialog opening; it only captures the
                    // running-action and dialog states, so it is remembered without keys.
                    localCartService = new OrderTrackAction(aksiBerjalan, aksiTolak, 0);
                    composer.updateRememberedValue(localCartService);
                }
                Function0 tutupDialog = (Function0) localCartService;
                composer.endReplaceGroup();
                // The confirm content gets everything needed to run the action: nav controller,
                // refresh callback, reason and error states, running action, banner state, dialog
                // state, scope, order id and chosen action.
                AlertDialogHost.show(tutupDialog,
                        ComposableLambdas.rememberLambda(1639058933, new Notifier(pesanCoreClick2, aksiFuse, alasanTolak, pesanGalat, aksiBerjalan, localInfo, aksiTolak, orderNoteSectionsSusun, idPesanan, tolakReason, tolakFlow),
                        composer), null, ComposableLambdas.rememberLambda(2111398579, new OrderNoteSections(aksiBerjalan, aksiTolak, 2), composer), null,
                        ComposableLambdas.rememberLambda(-1711229071, new ActionModeHost(0, tolakFlow), composer),
                        ComposableLambdas.rememberLambda(-1475059248, new ReleaseDialogs(2, alasanTolak, pesanGalat, tolakFlow), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 16276);
            }
        }
        // A null scope means nothing in this call read observable state, so no restart needs
        // registering.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object re-invokes this function with the same four arguments and the
            // original $changed, letting the runtime recompose it alone.
            recomposeScope.updateScope(new OrderActionsUpdate(idPesanan, uang, totalHarga, aksiFuse, $changed));
        }
    }

    public static final void showOrderDetail(String idPesanan, AppNavigator navigator, Function0 onKembali, Composer composer, int $changed) {
        // Fails at once when onKembali is null, before any group is started.
        Intrinsics.checkNotNullParameter(onKembali, "onKembali");
        composer.startRestartGroup(-1204126833);
        int $dirty = $changed | (composer.changed(idPesanan) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changedInstance(onKembali) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and one unchanged flag per argument; 2+16+128 = 146 means all
        // three arguments match the previous composition.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer pesanCoreClick2 = (AppContainer) composer.consume(NavLocals.LocalNavController);
            // The composition local read here is cast to ClipboardManager and passed to the sheet
            // content together with the loaded detail.
            ClipboardManager navHost = (ClipboardManager) composer.consume(m0_2.e);
            // Load key: the same id reuses the existing load, while a different idPesanan yields a
            // different key array for rememberLoad.
            Object[] strArr = {"pesanan-rinci", idPesanan};
            composer.startReplaceGroup(-1633490746);
            // The detail loader is rebuilt when idPesanan is flagged changed (0xe slot equals 4)
            // or a different nav controller instance is provided.
            boolean osNotifListener = (($dirty & 0xe) == 4) | composer.changedInstance(pesanCoreClick2);
            Object rememberedValue2 = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (osNotifListener || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ActionModeTask(pesanCoreClick2, idPesanan, null, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 muatRincian = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            // Returns the load state that the sheet content reads the detail from.
            NotifikasiState p0 = RepositoryKt.rememberLoad(strArr, muatRincian, composer);
            composer.startReplaceGroup(1849434622);
            Object showSheet3 = composer.rememberedValue();
            if (showSheet3 == emptySlot) {
                showSheet3 = Updater.mutableState(null);
                composer.updateRememberedValue(showSheet3);
            }
            // Starts null and is handed to the sheet content, which decides when to set it.
            MutableState showKirimSheet = (MutableState) showSheet3;
            composer.endReplaceGroup();
            // Back navigation goes through the top-bar content built with onKembali; the body
            // renders the load state with the navigator, the sheet state and the clipboard.
            ModalSheet.show(null, ComposableLambdas.rememberLambda(-423444653, new NotifSettingsContent(onKembali, 11), composer), null, null, null, 0, AppColors.colorLightGreen, 0L, null,
                    ComposableLambdas.rememberLambda(-505674914, new OrderSheetContent(p0, navigator, showKirimSheet, navHost, 1), composer), composer, 806879280, 445);
        }
        ScopeUpdateScope lDe = composer.endRestartGroup();
        if (lDe != null) {
            lDe.updateScope(new OrderDetailUpdate(idPesanan, navigator, onKembali, $changed, 8));
        }
    }

    public static final void showOrderHeader(AppNavigator navMgr, Composer composer, int $changed) {
        composer.startRestartGroup(1408670600);
        // With a single argument, only the low two bits matter: a result of 2 means navMgr is
        // unchanged and bit 0 is clear.
        if ((((composer.changed(navMgr) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer pesanCoreClick2 = (AppContainer) composer.consume(NavLocals.LocalNavController);
            // Empty inputs array, so the saved filter is never reset by inputs; its starting value
            // comes from the remembered ServiceFactory(26) initializer.
            Object[] localdataStore = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initFilter = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (initFilter == emptySlot) {
                initFilter = new ServiceFactory(26);
                composer.updateRememberedValue(initFilter);
            }
            Function0 awalFilter = (Function0) initFilter;
            composer.endReplaceGroup();
            // rememberSaveable keeps the selected filter across configuration changes, unlike the
            // keyword state below, which uses plain remember.
            MutableState filterStatus = (MutableState) RememberSaveableKt.rememberSaveable(localdataStore, awalFilter, composer, 48);
            Object[] objTemp = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initPanel = composer.rememberedValue();
            if (initPanel == emptySlot) {
                initPanel = new ServiceFactory(27);
                composer.updateRememberedValue(initPanel);
            }
            Function0 awalPanel = (Function0) initPanel;
            composer.endReplaceGroup();
            // Open/closed panel state, saved the same way as the filter with its own
            // ServiceFactory(27) initializer.
            MutableState panelTerbuka = (MutableState) RememberSaveableKt.rememberSaveable(objTemp, awalPanel, composer, 48);
            composer.startReplaceGroup(1849434622);
            Object initKata = composer.rememberedValue();
            if (initKata == emptySlot) {
                initKata = Updater.mutableState("");
                composer.updateRememberedValue(initKata);
            }
            // Load key of "pesanan", current filter and current keyword; changing the filter from
            // "semua" to "proses" turns {"pesanan","semua",""} into {"pesanan","proses",""}.
            Object[] objArr = new Object[3];
            objArr[0] = "pesanan";
            MutableState kataKunci = (MutableState) initKata;
            composer.endReplaceGroup();
            objArr[1] = (String) filterStatus.getValue();
            objArr[2] = (String) kataKunci.getValue();
            composer.startReplaceGroup(-1746271574);
            // changed(filterStatus) compares the state object, not its value, so switching filters
            // keeps the same loader; the loader reads the current values from the states it holds.
            boolean loaderBerubah = composer.changedInstance(pesanCoreClick2) | composer.changed(filterStatus);
            Object loaderTersimpan = composer.rememberedValue();
            if (loaderBerubah || loaderTersimpan == emptySlot) {
                OrderListLoader orderListLoader = new OrderListLoader(pesanCoreClick2, filterStatus, kataKunci, null, 2);
                composer.updateRememberedValue(orderListLoader);
                loaderTersimpan = orderListLoader;
            }
            Function1 muatDaftar = (Function1) loaderTersimpan;
            composer.endReplaceGroup();
            NotifikasiState daftar = RepositoryKt.rememberLoad(objArr, muatDaftar, composer);
            String filterSaatIni = (String) filterStatus.getValue();
            String kataSaatIni = (String) kataKunci.getValue();
            composer.startReplaceGroup(-1633490746);
            // Keys on the current values, so any filter or keyword change replaces the extra-items
            // list with a fresh empty list; results gathered under the old query are dropped.
            boolean kunciBerubah = composer.changed(filterSaatIni) | composer.changed(kataSaatIni);
            Object tambahanTersimpan = composer.rememberedValue();
            if (kunciBerubah || tambahanTersimpan == emptySlot) {
                tambahanTersimpan = Updater.mutableState(CollectionsKt.emptyList());
                composer.updateRememberedValue(tambahanTersimpan);
            }
            MutableState pesananTambahan = (MutableState) tambahanTersimpan;
            composer.endReplaceGroup();
            // Reading data here ties the cursor below to each new result object.
            PesananDaftar hasil = (PesananDaftar) daftar.data.getValue();
            composer.startReplaceGroup(5004770);
            boolean hasilBerubah = composer.changed(hasil);
            Object sebelumTersimpan = composer.rememberedValue();
            // Whenever the loaded list changes, the cursor state is rebuilt from its getSebelum()
            // value, or null while no data has loaded.
            if (hasilBerubah || sebelumTersimpan == emptySlot) {
                PesananDaftar hasilTerbaru = (PesananDaftar) daftar.data.getValue();
                sebelumTersimpan = Updater.mutableState(hasilTerbaru != null ? hasilTerbaru.getSebelum() : null);
                composer.updateRememberedValue(sebelumTersimpan);
            }
            MutableState dariSaatIni = (MutableState) sebelumTersimpan;
            composer.endReplaceGroup();
            // Remembered outside any replace group; one scope per composition of this screen is
            // shared with the sheet content.
            Object value22 = composer.rememberedValue();
            if (value22 == emptySlot) {
                value22 = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(value22);
            }
            CoroutineScope scope2 = (CoroutineScope) value22;
            // The body lambda receives every piece of list state (panel, load state, keyword,
            // filter, navigator, cursor, scope, nav controller, extra items) and owns all
            // interaction with them.
            ModalSheet.show(null, ComposableSingletons.topBar, null, null, null, 0, AppColors.colorLightGreen, 0L, null,
                    ComposableLambdas.rememberLambda(989659161, new SellerScreenLambda(panelTerbuka, daftar, kataKunci, filterStatus, navMgr, dariSaatIni, scope2, pesanCoreClick2, pesananTambahan), composer), composer, 806879280, 445);
        }
        ScopeUpdateScope lDe = composer.endRestartGroup();
        if (lDe != null) {
            // Re-invokes this function with the same navigator and original $changed when only
            // this scope needs recomposing.
            lDe.updateScope(new OrderHeaderClick3(navMgr, $changed, 1));
        }
    }
}
