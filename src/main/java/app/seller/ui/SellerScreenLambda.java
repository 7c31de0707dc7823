package app.seller.ui;

import H0.T_2;

import J0.e0_2;

import R.B0_2;
import R.R1_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;
import R.s1_2;

import U0.M_2;

import V.X_2;
import V.Z0_2;
import V.l0_2;

import android.content.Context;

import app.background.ConfigHolder;
import app.background.DashboardContentRenderer;
import app.background.NotifSetupAction;
import app.dispatch.MultiTaskSupplier;
import app.lambda.ListItemLambda;
import app.lambda.SearchQueryLambda;
import app.nav.screens.NotifikasiState;
import app.report.NominalLabels;
import app.report.PromoScreenComposables;
import app.report.WhatsAppShareAction;
import app.seller.dialog.LinkLauncher;
import app.seller.ui2.SellerScreens;
import app.seller.ui3.SellerScreensKt;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;

import com.brivaria.seller.data.KelompokNominal;
import com.brivaria.seller.data.PromoDaftar;
import com.brivaria.seller.data.Ringkasan;
import com.brivaria.seller.data.Tugas;
import com.brivaria.seller.data.UlasanDaftar;
import com.google.crypto.tink.shaded.protobuf.U_2;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.w_2;

import v.c0_2;
import v.h0_2;
import v.q0_2;
import v.r0_2;
import v.s0_2;
import v.v0_2;

import x4.y_2;

import y4.A_2;

/**
 * Composable lambda bodies of the seller screens; {@code caseIndex} selects which body {@link #g} renders.
 */
public final class SellerScreenLambda implements K4.f_2 {

    /**
     * Picks the body that g renders: 0 to 10 select a fixed case, and any other value falls
     * through to the default button-content body.
     */
    public final int caseIndex;

    /**
     * Holds a different type in each case: NotifStatus, NotifikasiState, e0_2, a String, an X_2, a
     * KelompokNominal, PromoDaftar, UlasanDaftar, Tugas or w0.f_2. A mismatch with caseIndex
     * throws ClassCastException inside g.
     */
    public final Object capturedFirst;

    /**
     * The second value, also typed by case: NotificationActions, K4.c_2, Ringkasan, e0_2, o0.l_2,
     * an X_2, Instant, Context or the button label String.
     */
    public final Object capturedSecond;

    /**
     * The index and both values must be chosen together, since g casts them according to index
     * without checking.
     */
    public SellerScreenLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Every case returns the same y_2.a, so callers get nothing case-specific back; all output
     * goes through the composer.
     */
    @Override
    public final Object g(Object scope, Object composer, Object param) {
        switch (caseIndex) {
            case 0: {
                v.u_2 Kartu = (v.u_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                NotificationActions actions = (NotificationActions) capturedSecond;
                NotifStatus status = (NotifStatus) capturedFirst;
                L4.l_2.e(Kartu, "$this$Kartu");
                // When $changed masked with 0x11 equals 16 and E() returns true, only V() runs and
                // this case draws nothing. The same test opens every case except 1.
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // Row
                    j0.g_2 centerVertically = j0.c_2.n;
                    r0_2 rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l0_2 localMap = $composer.l();
                    j0.m_2 companion = j0.m_2.a;
                    j0.p_2 materialized = j0.a_2.c($composer, companion);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    J0.e_2 setMeasurePolicy = J0.g_2.f;
                    V.r_2.B(setMeasurePolicy, $composer, rowPolicy);
                    J0.e_2 setLocals = J0.g_2.e;
                    V.r_2.B(setLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    J0.e_2 setKeyHash = J0.g_2.g;
                    V.r_2.t($composer, keyHash, setKeyHash);
                    J0.d_2 initBlock = J0.g_2.h;
                    V.r_2.x($composer, initBlock);
                    J0.e_2 setModifier = J0.g_2.d;
                    V.r_2.B(setModifier, $composer, materialized);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 weight = new c0_2(1.0F, true);
                    // Column
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    l0_2 localMap2 = $composer.l();
                    j0.p_2 materialized2 = j0.a_2.c($composer, weight);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    V.r_2.B(setMeasurePolicy, $composer, columnPolicy);
                    V.r_2.B(setLocals, $composer, localMap2);
                    B0.a_2.v(compositeKeyHash2, $composer, setKeyHash, $composer, initBlock);
                    V.r_2.B(setModifier, $composer, materialized2);
                    Z0_2 localTypography = h2_2.a;
                    W1_2.b("Siaga (notifikasi langsung)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) $composer.j(localTypography)).i, $composer, 6, 0, 131070);
                    // The caption depends only on status.fcm. With push active it describes Siaga
                    // as a backup; otherwise it describes the 15–30 second polling and the
                    // status-bar icon.
                    String str2 = status.fcm ? "Push Firebase aktif; Siaga menambah cadangan bila push terlambat." : "App memeriksa tugas & pesanan baru tiap 15–30 detik walau ditutup. Ada ikon kecil di bilah status.";
                    M_2 captionStyle = ((g2_2) $composer.j(localTypography)).l;
                    W1_2.b(str2, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    R1_2.a(status.siaga, (ConfigHolder) actions.configHolder, null, false,
                            s1_2.j(0L, AppColors.colorBlue, 0L, 0L, 0L, $composer, 65533), $composer, 0, 92);
                    $composer.p(true);
                    // The battery-saver warning and its button appear only when Siaga is on and
                    // hematBaterai is set; with Siaga off the warning is never shown.
                    if (status.siaga && status.hematBaterai) {
                        s1_2.d(v.d_2.w(companion, 0.0F, 10, 1), 0.0F, AppColors.colorBlueGrey, $composer, 6);
                        M_2 captionStyle2 = ((g2_2) $composer.j(localTypography)).l;
                        W1_2.b("Penghemat baterai bisa menghentikan Siaga. Izinkan Lumora berjalan di latar.",
                                null, AppColors.colorSlate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 6, 0, 131066);
                        v.d_2.f($composer, v0_2.d(companion, 8));
                        UiUtils.OutlinedButton("Izinkan jalan di latar", (NotifSetupAction) actions.notifSetupAction, null,
                                v3.a_2.x(), 0L, 46, $composer, 196614, 20);
                    }
                }
                return y_2.a;
            }
            case 1: {
                h0_2 pad = (h0_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(pad, "pad");
                // Unlike the other cases, this one folds pad into the bits before testing: when
                // bits 6 of $changed are clear, 4 or 2 is OR-ed in from f(pad), and the test uses
                // mask 0x13 against 18.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.E()) {
                    $composer.V();
                } else {
                    j0.p_2 padded = v.d_2.t(j0.m_2.a, pad).c(v0_2.c);
                    NotifikasiState state = (NotifikasiState) capturedFirst;
                    K4.c_2 onItemClick = (K4.c_2) capturedSecond;
                    // Box
                    T_2 boxPolicy = v.n_2.d(j0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l0_2 localMap = $composer.l();
                    j0.p_2 materialized = j0.a_2.c($composer, padded);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, $composer, boxPolicy);
                    V.r_2.B(J0.g_2.e, $composer, localMap);
                    V.r_2.t($composer, compositeKeyHash, J0.g_2.g);
                    V.r_2.x($composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, $composer, materialized);
                    List listField = (List) state.notifications.getValue();
                    // Null and empty mean different things here: an empty list shows the
                    // inbox-empty message, while null falls to the error or placeholder branches
                    // below.
                    if (listField != null && listField.isEmpty()) {
                        $composer.a0(337856242);
                        UiUtils.InboxEmptyState("Belum ada notifikasi",
                                "Tugas, pesanan, chat, dan penarikan akan tercatat di sini.", null, null, null,
                                null, $composer, 54, 60);
                        $composer.p(false);
                    } else {
                        V.e_2 emptySlot = V.l_2.a;
                        // A non-null, non-empty list renders through A_2.a with 16 on each side
                        // and 8 between items.
                        if (listField != null) {
                            $composer.a0(337861232);
                            float padding = 16;
                            v.l0_2 contentPadding = new v.l0_2(padding, padding, padding, padding);
                            v.h_2 itemSpacing = v.j_2.g(8);
                            $composer.a0(-1633490746);
                            // The item lambda is rebuilt when either the list or onItemClick
                            // changes, so items never call a stale click handler or show an old
                            // list.
                            boolean changed = $composer.h(listField) | $composer.f(onItemClick);
                            Object remembered = $composer.P();
                            if (changed || remembered == emptySlot) {
                                remembered = new ListItemLambda(4, listField, onItemClick);
                                $composer.l0(remembered);
                            }
                            K4.c_2 content = (K4.c_2) remembered;
                            $composer.p(false);
                            A_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, content, $composer, 24960, 491);
                            $composer.p(false);
                        } else if (state.getErrorMessage() != null) {
                            $composer.a0(337898932);
                            // getErrorMessage is read a second time here rather than reused from
                            // the test, so both reads must agree during one pass.
                            String errorMessage = state.getErrorMessage();
                            L4.l_2.b(errorMessage);
                            $composer.a0(5004770);
                            boolean changed = $composer.h(state);
                            Object remembered = $composer.P();
                            if (changed || remembered == emptySlot) {
                                // The clear action is keyed on state alone and is recreated only
                                // when a different NotifikasiState instance arrives.
                                remembered = new ClearAction(state, 0);
                                $composer.l0(remembered);
                            }
                            K4.a_2 action = (K4.a_2) remembered;
                            $composer.p(false);
                            UiUtils.OfflineError(0, action, $composer, null, errorMessage);
                            $composer.p(false);
                        } else {
                            // Neither a list nor an error: the view from v3.a_2.g fills the box
                            // instead.
                            $composer.a0(337901607);
                            v3.a_2.g(5, 6, $composer, null);
                            $composer.p(false);
                        }
                    }
                    $composer.p(true);
                }
                return y_2.a;
            }
            case 2: {
                v.u_2 Kartu = (v.u_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    j0.g_2 centerVertically = j0.c_2.n;
                    e0_2 shareTarget = (e0_2) capturedFirst;
                    Ringkasan ringkasan = (Ringkasan) capturedSecond;
                    // Row
                    r0_2 rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l0_2 localMap = $composer.l();
                    j0.m_2 companion = j0.m_2.a;
                    j0.p_2 materialized = j0.a_2.c($composer, companion);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    J0.e_2 setMeasurePolicy = J0.g_2.f;
                    V.r_2.B(setMeasurePolicy, $composer, rowPolicy);
                    J0.e_2 setLocals = J0.g_2.e;
                    V.r_2.B(setLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    J0.e_2 setKeyHash = J0.g_2.g;
                    V.r_2.t($composer, keyHash, setKeyHash);
                    J0.d_2 initBlock = J0.g_2.h;
                    V.r_2.x($composer, initBlock);
                    J0.e_2 setModifier = J0.g_2.d;
                    V.r_2.B(setModifier, $composer, materialized);
                    // Box: round avatar
                    j0.p_2 avatar = w_2.f(n0.g_2.a(v0_2.i(companion, 40), B.e_2.a), AppColors.colorGrey, q0.x_2.b);
                    T_2 boxPolicy = v.n_2.d(j0.c_2.h, false);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    l0_2 localMap2 = $composer.l();
                    j0.p_2 materialized2 = j0.a_2.c($composer, avatar);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    V.r_2.B(setMeasurePolicy, $composer, boxPolicy);
                    V.r_2.B(setLocals, $composer, localMap2);
                    B0.a_2.v(compositeKeyHash2, $composer, setKeyHash, $composer, initBlock);
                    V.r_2.B(setModifier, $composer, materialized2);
                    W1_2.b("👀", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                    $composer.p(true);
                    float gap = 12;
                    v.d_2.f($composer, v0_2.m(gap));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 weight = new c0_2(1.0F, true);
                    // Column
                    v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, $composer, 0);
                    int compositeKeyHash3 = Long.hashCode($composer.T);
                    l0_2 localMap3 = $composer.l();
                    j0.p_2 materialized3 = j0.a_2.c($composer, weight);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    V.r_2.B(setMeasurePolicy, $composer, columnPolicy);
                    V.r_2.B(setLocals, $composer, localMap3);
                    B0.a_2.v(compositeKeyHash3, $composer, setKeyHash, $composer, initBlock);
                    V.r_2.B(setModifier, $composer, materialized3);
                    // Both counts come from getPengunjung, which must be non-null for this card.
                    // The number is concatenated as is, with no thousands formatting.
                    String str2 = ringkasan.getPengunjung().getHari_ini() + " pengunjung hari ini";
                    Z0_2 localTypography = h2_2.a;
                    W1_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) $composer.j(localTypography)).i, $composer, 0, 0, 131070);
                    String str3 = ringkasan.getPengunjung().getTujuh_hari() + " dalam 7 hari terakhir";
                    M_2 captionStyle = ((g2_2) $composer.j(localTypography)).l;
                    W1_2.b(str3, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 131066);
                    $composer.p(true);
                    long linkColor = AppColors.colorPrimary;
                    Y0.t_2 fontWeight = Y0.t_2.k;
                    $composer.a0(5004770);
                    // The share action is keyed only on shareTarget, because the click handler
                    // captures nothing from ringkasan.
                    boolean changed = $composer.f(shareTarget);
                    Object remembered = $composer.P();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ScreenAction(shareTarget, 24);
                        $composer.l0(remembered);
                    }
                    K4.a_2 onShare = (K4.a_2) remembered;
                    $composer.p(false);
                    W1_2.b("Bagikan", v.d_2.u(w_2.k(companion, false, null, null, onShare, 15), gap), linkColor, 0L,
                            fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262072);
                    $composer.p(true);
                }
                return y_2.a;
            }
            case 3: {
                v.u_2 Kartu = (v.u_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    j0.g_2 centerVertically = j0.c_2.n;
                    String ringkasanTeks = (String) capturedFirst;
                    e0_2 shareTarget = (e0_2) capturedSecond;
                    // Row
                    r0_2 rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    l0_2 localMap = $composer.l();
                    j0.p_2 materialized = j0.a_2.c($composer, j0.m_2.a);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, $composer, rowPolicy);
                    V.r_2.B(J0.g_2.e, $composer, localMap);
                    V.r_2.t($composer, compositeKeyHash, J0.g_2.g);
                    V.r_2.x($composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, $composer, materialized);
                    M_2 labelStyle = ((g2_2) $composer.j(h2_2.a)).k;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    W1_2.b(ringkasanTeks, new c0_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, $composer, 0, 0, 131068);
                    $composer.a0(-1633490746);
                    // Keyed on both the target and the text, so editing ringkasanTeks yields a
                    // fresh WhatsAppShareAction that shares the current text, not the first one.
                    boolean changed = $composer.f(shareTarget) | $composer.f(ringkasanTeks);
                    Object remembered = $composer.P();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new WhatsAppShareAction(shareTarget, ringkasanTeks, 0);
                        $composer.l0(remembered);
                    }
                    K4.a_2 onClick = (K4.a_2) remembered;
                    $composer.p(false);
                    s1_2.e(onClick, null, false, null, null, PromoScreenComposables.cachedPromoLambda, $composer, 1572864, 62);
                    $composer.p(true);
                }
                return y_2.a;
            }
            case 4: {
                x.c_2 LazyColumn = (x.c_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                o0.l_2 debouncer = (o0.l_2) capturedSecond;
                X_2 queryInput = (X_2) capturedFirst;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // The field text is read straight from queryInput on every pass, so typing
                    // updates the field before any search runs.
                    String query = (String) queryInput.getValue();
                    $composer.a0(5004770);
                    boolean changed = $composer.f(queryInput);
                    Object remembered = $composer.P();
                    V.e_2 emptySlot = V.l_2.a;
                    if (changed || remembered == emptySlot) {
                        remembered = new SearchQueryLambda(queryInput, 8);
                        $composer.l0(remembered);
                    }
                    K4.c_2 onQueryChange = (K4.c_2) remembered;
                    $composer.p(false);
                    w0.f_2 leadingIcon = SellerScreensKt.getSearchIcon();
                    $composer.a0(5004770);
                    // The search action depends only on the debouncer; the query text reaches it
                    // through queryInput, not through this lambda.
                    boolean changed2 = $composer.h(debouncer);
                    Object remembered2 = $composer.P();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new MultiTaskSupplier(13, debouncer);
                        $composer.l0(remembered2);
                    }
                    K4.a_2 search = (K4.a_2) remembered2;
                    $composer.p(false);
                    UiUtils.FormField(query, onQueryChange, "Cari nominal, mis. 86", leadingIcon, 0, 3, false, search,
                            null, null, 0, null, $composer, 196992, 0, 3920);
                }
                return y_2.a;
            }
            case 5: {
                x.c_2 LazyColumn = (x.c_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                KelompokNominal kelompok = (KelompokNominal) capturedSecond;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // capturedFirst is only tested for null and its text is never used. Non-null
                    // routes the label through NominalLabels.resolveJenis; null shows the raw
                    // getJenis value.
                    String str = (String) capturedFirst != null ? NominalLabels.resolveJenis(kelompok) : kelompok.getJenis();
                    M_2 subtitleStyle = ((g2_2) $composer.j(h2_2.a)).h;
                    W1_2.b(str, v.d_2.y(j0.m_2.a, 0.0F, 6, 0.0F, 2, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, subtitleStyle, $composer, 48, 0, 131068);
                }
                return y_2.a;
            }
            case 6: {
                x.c_2 LazyColumn = (x.c_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                // Must not be null, since length() is called on it below.
                String debouncedQuery = (String) capturedFirst;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    String caption;
                    // An empty debounced query always gets the "try other words" caption, whatever
                    // is currently typed.
                    if (debouncedQuery.length() > 0) {
                        // Lowercased with Locale.ROOT so the result doesn't shift with the device
                        // language. The comparison is case-sensitive, so the match only works if
                        // debouncedQuery is held in the same lowercase form.
                        String currentQuery = ((String) ((X_2) capturedSecond).getValue()).toLowerCase(Locale.ROOT);
                        L4.l_2.d(currentQuery, "toLowerCase(...)");
                        // A mismatch means the typed text differs from the last searched text, so
                        // the hint asks the user to press search instead of suggesting other
                        // words.
                        if (!debouncedQuery.equals(currentQuery)) {
                            caption = "Tekan Cari di keyboard untuk mencari di seluruh katalog.";
                        } else {
                            caption = "Coba kata lain, mis. \"mobile\" atau \"free fire\".";
                        }
                    } else {
                        caption = "Coba kata lain, mis. \"mobile\" atau \"free fire\".";
                    }
                    UiUtils.InboxEmptyState("Tidak ditemukan", caption, null, SellerScreensKt.getSearchIcon(), null, null, $composer, 6, 52);
                }
                return y_2.a;
            }
            case 7: {
                x.c_2 LazyColumn = (x.c_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                PromoDaftar promo = (PromoDaftar) capturedFirst;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    // The discount sentence is appended only when getDiskon_aman is above zero; at
                    // zero or below, an empty string is passed in its place.
                    UiUtils.ColoredText(U_2.k(promo.getCatatan(),
                            promo.getDiskon_aman() > 0
                            ? B0.a_2.j(promo.getDiskon_aman(), " Diskon sampai ", "% masih menyisakan untung.") : ""),
                            "tunggu", null, $composer, 48, 4);
                    // Feedback is optional. When it is present, its d field supplies the text and
                    // its e field the second ColoredText argument, after a gap.
                    x4.j_2 feedback = (x4.j_2) ((X_2) capturedSecond).getValue();
                    if (feedback != null) {
                        v.d_2.f($composer, v0_2.d(j0.m_2.a, 8));
                        UiUtils.ColoredText((String) feedback.d, (String) feedback.e, null, $composer, 0, 4);
                    }
                }
                return y_2.a;
            }
            case 8: {
                x.c_2 LazyColumn = (x.c_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    UiUtils.ActionChip(null, null, 0L,
                            d0.j_2.c(952773198, new DashboardContentRenderer(7, (UlasanDaftar) capturedFirst), $composer),
                            $composer, 3072, 7);
                    // Same optional-feedback rule as the promo case: nothing extra is drawn while
                    // the X_2 value is null.
                    x4.j_2 feedback = (x4.j_2) ((X_2) capturedSecond).getValue();
                    if (feedback != null) {
                        v.d_2.f($composer, v0_2.d(j0.m_2.a, 8));
                        UiUtils.ColoredText((String) feedback.d, (String) feedback.e, null, $composer, 0, 4);
                    }
                }
                return y_2.a;
            }
            case 9: {
                v.u_2 Kartu = (v.u_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                Instant now = (Instant) capturedSecond;
                Tugas tugas = (Tugas) capturedFirst;
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    UiUtils.ColoredLabel(tugas.getLabel(), tugas.getWarna(), null, $composer, 0);
                    j0.m_2 companion = j0.m_2.a;
                    v.d_2.f($composer, v0_2.d(companion, 10));
                    String str = TimeFormatUtils.formatNumber(tugas.getRobux()).concat(" Robux");
                    Z0_2 localTypography = h2_2.a;
                    M_2 titleStyle = ((g2_2) $composer.j(localTypography)).d;
                    W1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131070);
                    String msg = U_2.u("Bayaranmu ", TimeFormatUtils.formatRupiah(tugas.getBayaran()));
                    M_2 subtitleStyle = ((g2_2) $composer.j(localTypography)).h;
                    W1_2.b(msg, null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 131066);
                    // parseInstant may yield null; the code below treats that as not urgent, and
                    // formatCountdown's result is checked separately.
                    Instant parsed = TimeFormatUtils.parseInstant(tugas.getBatas());
                    String countdown = TimeFormatUtils.formatCountdown(parsed, now);
                    String str2 = tugas.getStatus();
                    // This switches on the String hash codes of "ditawarkan", "kirim_ulang" and
                    // "diambil", with equals guarding against collisions. Any other status leaves
                    // str3 null and hides the deadline row. getStatus must not be null here, since
                    // hashCode is called on it.
                    int statusHash = str2.hashCode();
                    String str3;
                    if (statusHash != 715360802) {
                        if (statusHash != 1045553116) {
                            if (statusHash == 1655042036 && str2.equals("diambil")) {
                                str3 = "Kirim & unggah bukti sebelum";
                            } else {
                                str3 = null;
                            }
                        } else if (str2.equals("kirim_ulang")) {
                            str3 = "Kirim ulang sebelum";
                        } else {
                            str3 = null;
                        }
                    } else if (str2.equals("ditawarkan")) {
                        str3 = "Ambil sebelum";
                    } else {
                        str3 = null;
                    }
                    if (str3 != null) {
                        v.d_2.f($composer, v0_2.d(companion, 12));
                        // less than five minutes left
                        boolean last = parsed != null && parsed.getEpochSecond() - now.getEpochSecond() < 300L;
                        // The 300 is seconds. For example, a batas 240 s after now gives 240 <
                        // 300, so the card background turns colorRoseLight and both texts
                        // colorRedDark. At 300 s or more, or with an unparsable batas, it stays
                        // colorYellow with colorAmber text.
                        j0.p_2 paddingDp = v.d_2.u(w_2.f(n0.g_2.a(v0_2.b(companion, 1.0F), B.e_2.b(16)),
                                last ? AppColors.colorRoseLight : AppColors.colorYellow, q0.x_2.b), 14);
                        // Row
                        j0.g_2 centerVertically = j0.c_2.n;
                        r0_2 rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        l0_2 localMap = $composer.l();
                        j0.p_2 materialized = j0.a_2.c($composer, paddingDp);
                        J0.h_2.a.getClass();
                        J0.f_2 factory = J0.g_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, $composer, rowPolicy);
                        V.r_2.B(J0.g_2.e, $composer, localMap);
                        V.r_2.t($composer, compositeKeyHash, J0.g_2.g);
                        V.r_2.x($composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, $composer, materialized);
                        M_2 labelStyle = ((g2_2) $composer.j(localTypography)).k;
                        long j2 = last ? AppColors.colorRedDark : AppColors.colorAmber;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        W1_2.b(str3, new c0_2(1.0F, true), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                $composer, 0, 0, 131064);
                        // A null countdown prints "Waktu habis" in place of a time, in the same
                        // urgent or normal color as the label.
                        String remaining = countdown == null ? "Waktu habis" : countdown;
                        M_2 smallStyle = ((g2_2) $composer.j(localTypography)).f;
                        W1_2.b(remaining, null, last ? AppColors.colorRedDark : AppColors.colorAmber, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 131066);
                        $composer.p(true);
                    }
                }
                return y_2.a;
            }
            case 10: {
                v.u_2 Kartu = (v.u_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                Context context = (Context) capturedSecond;
                Tugas tugas = (Tugas) capturedFirst;
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    W1_2.b("Cara mengirim", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) $composer.j(h2_2.a)).h, $composer, 6, 0, 131070);
                    float gap = 8;
                    j0.m_2 companion = j0.m_2.a;
                    v.d_2.f($composer, v0_2.d(companion, gap));
                    $composer.a0(1698636184);
                    // Six fixed steps; only the third and fourth take task data, namely the
                    // recipient name and the Robux amount from getRobux.
                    Iterator steps = y4.m_2.y(new String[]{"Tekan AMBIL di atas (kalau belum).",
                            "Buka Roblox \u2192 menu Robux \u2192 Transfers (akun Plus, 2FA aktif).",
                            B0.a_2.m("Tempel username ", tugas.getPenerima(), ", cocokkan avatarnya."),
                            B0.a_2.m("Kirim tepat ", TimeFormatUtils.formatNumber(tugas.getRobux()), " Robux."),
                            "Screenshot layar berhasil yang memperlihatkan username & jumlah.",
                            "Unggah screenshot itu di kotak bukti di atas, lalu tekan Kirim bukti."}).iterator();
                    // forEachIndexed; the first step counts as done once the task is taken
                    int index = 0;
                    while (steps.hasNext()) {
                        Object step = steps.next();
                        int num = index + 1;
                        // Only a wrapped-around counter could fail this test, and with six fixed
                        // steps the counter never gets near that.
                        if (index < 0) {
                            y4.m_2.B();
                            throw null;
                        }
                        // Only the first step can show as done, and only when the status is
                        // anything other than "ditawarkan"; every other step is always passed
                        // false.
                        TugasUtils.NumberedLabel(num, (String) step, index == 0 && !L4.l_2.a(tugas.getStatus(), "ditawarkan"), $composer, 0);
                        index = num;
                    }
                    $composer.p(false);
                    v.d_2.f($composer, v0_2.d(companion, gap));
                    $composer.a0(5004770);
                    // The launcher is keyed on context alone, so the same action is reused until
                    // the Context instance changes.
                    boolean changed = $composer.h(context);
                    Object remembered = $composer.P();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new LinkLauncher(context, 3);
                        $composer.l0(remembered);
                    }
                    K4.a_2 onClick = (K4.a_2) remembered;
                    $composer.p(false);
                    UiUtils.OutlinedButton("Buka aplikasi Roblox", onClick, null, SellerScreens.openInNewIcon(), 0L, 0.0F, $composer, 6, 52);
                }
                return y_2.a;
            }
            default: {
                s0_2 OutlinedButton = (s0_2) scope;
                V.q_2 $composer = (V.q_2) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    $composer.a0(1266685812);
                    // The icon is optional. With null, neither the 20-sized icon nor the gap after
                    // it is drawn, and the label starts flush.
                    w0.f_2 leadingIcon = (w0.f_2) capturedFirst;
                    if (leadingIcon != null) {
                        B0_2.b(leadingIcon, null, v0_2.i(j0.m_2.a, 20), 0L, $composer, 432, 8);
                        v.d_2.f($composer, v0_2.m(8));
                    }
                    $composer.p(false);
                    // capturedSecond must be the label String here; any other type fails the cast.
                    W1_2.b((String) capturedSecond, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) $composer.j(h2_2.a)).m, $composer, 0, 0, 131070);
                }
                return y_2.a;
            }
        }
    }

}
