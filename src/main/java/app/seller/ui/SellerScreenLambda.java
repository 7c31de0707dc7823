/*
 * Supplies twelve Compose content bodies for seller screens through one Function3: the constructor
 * fixes a case number and two captured values, and each invoke call casts the scope, the Composer
 * and the change flags to the types its case expects, then emits that case's UI through the
 * composer. Cases 0, 2, 3, 9 and 10 run in a ColumnScope, case 1 in a screen's PaddingValues,
 * cases 4 to 8 as LazyColumn items and the default in a button's RowScope. Nothing is shared
 * between instances; callbacks are kept in the composer's remembered slots, keyed by the captured
 * values.
 */
package app.seller.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import app.nav.screens.AppNavigator;

import R.B0_2;
import R.R1_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import kotlin.jvm.functions.Function1;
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

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import v.v0_2;

import kotlin.Unit;

import y4.A_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies of the seller screens; {@code caseIndex} selects which body {@link #g} renders.
 */
public final class SellerScreenLambda implements Function3 {

    /**
     * Case number fixed at construction; 0 to 10 each have their own body in invoke, and any other
     * value, negative ones included, falls to the default body that takes a RowScope.
     */
    public final int caseIndex;

    /**
     * Holds a different type in each case: NotifStatus, NotifikasiState, AppNavigator, a String, an MutableState, a
     * KelompokNominal, PromoDaftar, UlasanDaftar, Tugas or ImageVector. A mismatch with caseIndex
     * throws ClassCastException inside g.
     */
    public final Object capturedFirst;

    /**
     * The second value, also typed by case: NotificationActions, Function1, Ringkasan, AppNavigator, FocusManager,
     * an MutableState, Instant, Context or the button label String.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values unchecked; the index and both captured objects must match the case
     * table in invoke, since the casts happen only when the body is composed, not here.
     */
    public SellerScreenLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Every case returns the same Unit.INSTANCE, so callers get nothing case-specific back; all output
     * goes through the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object param) {
        // Each branch casts scope to the receiver it expects, so an instance must be handed to a
        // caller giving that scope type; for example indexes 4 to 8 need a LazyItemScope and the
        // default needs a RowScope.
        switch (caseIndex) {
            case 0: {
                ColumnScope Kartu = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                NotificationActions actions = (NotificationActions) capturedSecond;
                NotifStatus status = (NotifStatus) capturedFirst;
                L4.l_2.e(Kartu, "$this$Kartu");
                // Body is skipped only when the flags masked with 0x11 equal 16 and the composer
                // allows skipping; for example $changed 16 skips while 17 or 0 renders, and a
                // skipped call still returns Unit.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Row
                    Alignment.Vertical centerVertically = j0.c_2.n;
                    // The Row centres its children vertically; the factory, the five setter calls
                    // and the startReusableNode/endNode pairing used here repeat for every layout
                    // node in this class.
                    MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier materialized = j0.a_2.c($composer, companion);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    $composer.startReusableNode();
                    // On first composition at this position the node is created from the factory;
                    // on recomposition the existing node is reused and only the setter calls below
                    // update it.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = J0.g_2.f;
                    // The setters run in a fixed order, measure policy, composition locals, key
                    // hash, J0.g_2.h, then the modifier, and every node in this class keeps that
                    // order.
                    V.r_2.B(setMeasurePolicy, $composer, rowPolicy);
                    Function2 setLocals = J0.g_2.e;
                    V.r_2.B(setLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = J0.g_2.g;
                    V.r_2.t($composer, keyHash, setKeyHash);
                    Function1 initBlock = J0.g_2.h;
                    V.r_2.x($composer, initBlock);
                    Function2 setModifier = J0.g_2.d;
                    V.r_2.B(setModifier, $composer, materialized);
                    // The literal weight 1.0 passes this positive-weight guard, so the message is
                    // not reached with this value.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fill true the Column takes the Row width left over after the unweighted
                    // call that follows it, so that later child sits at the row end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Column
                    MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = j0.a_2.c($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    V.r_2.B(setMeasurePolicy, $composer, columnPolicy);
                    V.r_2.B(setLocals, $composer, localMap2);
                    // For the inner node the key hash, the key-hash function and J0.g_2.h go to
                    // one B0.a_2.v call, where the outer node made separate calls, keeping the
                    // same setter order.
                    B0.a_2.v(compositeKeyHash2, $composer, setKeyHash, $composer, initBlock);
                    V.r_2.B(setModifier, $composer, materialized2);
                    ProvidableCompositionLocal localTypography = h2_2.a;
                    W1_2.b("Siaga (notifikasi langsung)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(localTypography)).getTitleSmall(), $composer, 6, 0, 131070);
                    // status.fcm alone picks the caption: true gives the push-active text, false
                    // the periodic-check text; both are drawn in teal with the bodySmall style.
                    String str2 = status.fcm ? "Push Firebase aktif; Siaga menambah cadangan bila push terlambat." : "App memeriksa tugas & pesanan baru tiap 15–30 detik walau ditutup. Ada ikon kecil di bilah status.";
                    TextStyle captionStyle = ((Typography) $composer.consume(localTypography)).getBodySmall();
                    W1_2.b(str2, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                    // Closes the Column, so the next call becomes the Row's second child beside
                    // the two texts.
                    $composer.endNode();
                    // actions.configHolder is cast to Function1 and passed with status.siaga to
                    // R1_2.a, so that field must hold a Function1 or the cast fails during
                    // composition.
                    R1_2.a(status.siaga, (Function1) actions.configHolder, null, false,
                            s1_2.j(0L, AppColors.colorBlue, 0L, 0L, 0L, $composer, 65533), $composer, 0, 92);
                    // Closes the Row before the optional hint, so the hint stacks below it in the
                    // ColumnScope.
                    $composer.endNode();
                    // The battery hint and its button appear only when both flags are true; siaga
                    // true with hematBaterai false, or the reverse, draws nothing after the Row.
                    if (status.siaga && status.hematBaterai) {
                        s1_2.d(v.d_2.w(companion, 0.0F, 10, 1), 0.0F, AppColors.colorBlueGrey, $composer, 6);
                        TextStyle captionStyle2 = ((Typography) $composer.consume(localTypography)).getBodySmall();
                        W1_2.b("Penghemat baterai bisa menghentikan Siaga. Izinkan Lumora berjalan di latar.",
                                null, AppColors.colorSlate, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 6, 0, 131066);
                        v.d_2.f($composer, v0_2.d(companion, 8));
                        // The button's click goes to actions.notifSetupAction, cast to
                        // NotifSetupAction; the text uses the slate colour above it with an 8
                        // spacer between.
                        UiUtils.OutlinedButton("Izinkan jalan di latar", (NotifSetupAction) actions.notifSetupAction, null,
                                v3.a_2.x(), 0L, 46, $composer, 196614, 20);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues pad = (PaddingValues) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(pad, "pad");
                // When bits 6 are unset, the pad check ORs in 4 if pad changed or 2 if not; for
                // example $changed 16 with unchanged pad gives 18, which skips if allowed, while a
                // changed pad gives 20, whose masked value 16 renders.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The Box is inset by pad first and v0_2.c is applied after, so the inset
                    // comes before whatever that modifier adds.
                    Modifier padded = v.d_2.t(Modifier.Companion, pad).then(v0_2.c);
                    NotifikasiState state = (NotifikasiState) capturedFirst;
                    Function1 onItemClick = (Function1) capturedSecond;
                    // Box
                    MeasurePolicy boxPolicy = v.n_2.d(j0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = j0.a_2.c($composer, padded);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, $composer, boxPolicy);
                    V.r_2.B(J0.g_2.e, $composer, localMap);
                    V.r_2.t($composer, compositeKeyHash, J0.g_2.g);
                    V.r_2.x($composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, $composer, materialized);
                    // Three outcomes follow: a non-null empty list shows the empty inbox, a
                    // non-null list with items shows the lazy list, and a null list goes on to the
                    // error check and finally to v3.a_2.g.
                    List listField = (List) state.data.getValue();
                    if (listField != null && listField.isEmpty()) {
                        // Each branch uses its own replace-group key, so moving between empty,
                        // list, error and fallback discards the previous branch's slots instead of
                        // mixing them.
                        $composer.startReplaceGroup(337856242);
                        UiUtils.InboxEmptyState("Belum ada notifikasi",
                                "Tugas, pesanan, chat, dan penarikan akan tercatat di sini.", null, null, null,
                                null, $composer, 54, 60);
                        $composer.endReplaceGroup();
                    } else {
                        Object emptySlot = V.l_2.a;
                        if (listField != null) {
                            $composer.startReplaceGroup(337861232);
                            // The list gets 16 padding on all four sides and 8 spacing between
                            // items.
                            float padding = 16;
                            PaddingValues contentPadding = v.d_2.paddingValues(padding, padding, padding, padding);
                            Arrangement.HorizontalOrVertical itemSpacing = v.j_2.g(8);
                            $composer.startReplaceGroup(-1633490746);
                            // changedInstance checks the list by identity and changed checks the
                            // callback by equality; using | instead of || makes both calls run
                            // every time, since each reads a slot and skipping one would shift
                            // later reads.
                            boolean changed = $composer.changedInstance(listField) | $composer.changed(onItemClick);
                            Object remembered = $composer.rememberedValue();
                            if (changed || remembered == emptySlot) {
                                // Rebuilt only when the list or the callback changes, so the lazy
                                // content lambda keeps its identity across recompositions that
                                // keep both.
                                remembered = new ListItemLambda(4, listField, onItemClick);
                                $composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            $composer.endReplaceGroup();
                            A_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, content, $composer, 24960, 491);
                            $composer.endReplaceGroup();
                        } else if (state.getError() != null) {
                            $composer.startReplaceGroup(337898932);
                            // Reached only when data is null and getError() is non-null; the
                            // message is read again and passed through L4.l_2.b before use.
                            String errorMessage = state.getError();
                            L4.l_2.b(errorMessage);
                            $composer.startReplaceGroup(5004770);
                            boolean changed = $composer.changedInstance(state);
                            Object remembered = $composer.rememberedValue();
                            if (changed || remembered == emptySlot) {
                                // The action handed to OfflineError is remembered per state
                                // instance, so a new ClearAction is built only when the state
                                // object itself changes.
                                remembered = new ClearAction(state, 0);
                                $composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            $composer.endReplaceGroup();
                            UiUtils.OfflineError(0, action, $composer, null, errorMessage);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(337901607);
                            // Reached when both data and getError() are null.
                            v3.a_2.g(5, 6, $composer, null);
                            $composer.endReplaceGroup();
                        }
                    }
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope Kartu = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = j0.c_2.n;
                    AppNavigator shareTarget = (AppNavigator) capturedFirst;
                    Ringkasan ringkasan = (Ringkasan) capturedSecond;
                    // Row
                    MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier materialized = j0.a_2.c($composer, companion);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = J0.g_2.f;
                    V.r_2.B(setMeasurePolicy, $composer, rowPolicy);
                    Function2 setLocals = J0.g_2.e;
                    V.r_2.B(setLocals, $composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = J0.g_2.g;
                    V.r_2.t($composer, keyHash, setKeyHash);
                    Function1 initBlock = J0.g_2.h;
                    V.r_2.x($composer, initBlock);
                    Function2 setModifier = J0.g_2.d;
                    V.r_2.B(setModifier, $composer, materialized);
                    // Box: round avatar
                    Modifier avatar = w_2.f(n0.g_2.a(v0_2.i(companion, 40), B.e_2.a), AppColors.colorGrey, q0.x_2.b);
                    MeasurePolicy boxPolicy = v.n_2.d(j0.c_2.h, false);
                    int compositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = j0.a_2.c($composer, avatar);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    V.r_2.B(setMeasurePolicy, $composer, boxPolicy);
                    V.r_2.B(setLocals, $composer, localMap2);
                    B0.a_2.v(compositeKeyHash2, $composer, setKeyHash, $composer, initBlock);
                    V.r_2.B(setModifier, $composer, materialized2);
                    W1_2.b("👀", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                    $composer.endNode();
                    // The same 12 value spaces the avatar from the text column and later pads the
                    // share label.
                    float gap = 12;
                    v.d_2.f($composer, v0_2.m(gap));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Column
                    MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, $composer, 0);
                    int compositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = j0.a_2.c($composer, weight);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    V.r_2.B(setMeasurePolicy, $composer, columnPolicy);
                    V.r_2.B(setLocals, $composer, localMap3);
                    B0.a_2.v(compositeKeyHash3, $composer, setKeyHash, $composer, initBlock);
                    V.r_2.B(setModifier, $composer, materialized3);
                    // Counts come straight from ringkasan.getPengunjung(); for example
                    // getHari_ini() of 5 gives "5 pengunjung hari ini" and getTujuh_hari() of 40
                    // gives "40 dalam 7 hari terakhir".
                    String str2 = ringkasan.getPengunjung().getHari_ini() + " pengunjung hari ini";
                    ProvidableCompositionLocal localTypography = h2_2.a;
                    W1_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(localTypography)).getTitleSmall(), $composer, 0, 0, 131070);
                    String str3 = ringkasan.getPengunjung().getTujuh_hari() + " dalam 7 hari terakhir";
                    TextStyle captionStyle = ((Typography) $composer.consume(localTypography)).getBodySmall();
                    W1_2.b(str3, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 131066);
                    $composer.endNode();
                    long linkColor = AppColors.colorOrange;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    $composer.startReplaceGroup(5004770);
                    // Keyed with changed, i.e. equality, so an equal navigator reuses the stored
                    // NavigateAction(shareTarget, 24) instead of building a new one.
                    boolean changed = $composer.changed(shareTarget);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new NavigateAction(shareTarget, 24);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onShare = (Function0) remembered;
                    $composer.endReplaceGroup();
                    // The share callback enters through the w_2.k modifier and is padded by gap;
                    // the label is orange and bold.
                    W1_2.b("Bagikan", v.d_2.u(w_2.k(companion, false, null, null, onShare, 15), gap), linkColor, 0L,
                            fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262072);
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope Kartu = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = j0.c_2.n;
                    String ringkasanTeks = (String) capturedFirst;
                    AppNavigator shareTarget = (AppNavigator) capturedSecond;
                    // Row
                    MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = j0.a_2.c($composer, Modifier.Companion);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, $composer, rowPolicy);
                    V.r_2.B(J0.g_2.e, $composer, localMap);
                    V.r_2.t($composer, compositeKeyHash, J0.g_2.g);
                    V.r_2.x($composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, $composer, materialized);
                    TextStyle labelStyle = ((Typography) $composer.consume(h2_2.a)).getBodyMedium();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes the weight, so the button after it keeps its own width at the
                    // row end and long summaries wrap inside the remaining space.
                    W1_2.b(ringkasanTeks, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, $composer, 0, 0, 131068);
                    $composer.startReplaceGroup(-1633490746);
                    // Both keys are checked with | so both slots are read each time; a change to
                    // either the navigator or the summary text rebuilds the share action with the
                    // new pair.
                    boolean changed = $composer.changed(shareTarget) | $composer.changed(ringkasanTeks);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new WhatsAppShareAction(shareTarget, ringkasanTeks, 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.endReplaceGroup();
                    // The button's inner content is the shared
                    // PromoScreenComposables.cachedPromoLambda; only onClick varies per instance.
                    s1_2.e(onClick, null, false, null, null, PromoScreenComposables.cachedPromoLambda, $composer, 1572864, 62);
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                FocusManager debouncer = (FocusManager) capturedSecond;
                MutableState queryInput = (MutableState) capturedFirst;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition makes this item recompose whenever the
                    // query value changes.
                    String query = (String) queryInput.getValue();
                    $composer.startReplaceGroup(5004770);
                    boolean changed = $composer.changed(queryInput);
                    Object remembered = $composer.rememberedValue();
                    Object emptySlot = V.l_2.a;
                    if (changed || remembered == emptySlot) {
                        // The change callback is rebuilt only when a different MutableState is
                        // captured, as changed compares it by equality.
                        remembered = new SearchQueryLambda(queryInput, 8);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    $composer.endReplaceGroup();
                    ImageVector leadingIcon = SellerScreensKt.getSearchIcon();
                    $composer.startReplaceGroup(5004770);
                    // Keyed on the FocusManager instance; the resulting action is passed as
                    // FormField's eighth argument alongside the query, callback and search icon.
                    boolean changed2 = $composer.changedInstance(debouncer);
                    Object remembered2 = $composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new MultiTaskSupplier(13, debouncer);
                        $composer.updateRememberedValue(remembered2);
                    }
                    Function0 search = (Function0) remembered2;
                    $composer.endReplaceGroup();
                    UiUtils.FormField(query, onQueryChange, "Cari nominal, mis. 86", leadingIcon, 0, 3, false, search,
                            null, null, 0, null, $composer, 196992, 0, 3920);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                KelompokNominal kelompok = (KelompokNominal) capturedSecond;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only whether capturedFirst is null matters: non-null selects
                    // NominalLabels.resolveJenis(kelompok), null uses kelompok.getJenis()
                    // directly; the string's content is never read.
                    String str = (String) capturedFirst != null ? NominalLabels.resolveJenis(kelompok) : kelompok.getJenis();
                    TextStyle subtitleStyle = ((Typography) $composer.consume(h2_2.a)).getTitleMedium();
                    W1_2.b(str, v.d_2.y(Modifier.Companion, 0.0F, 6, 0.0F, 2, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, subtitleStyle, $composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                String debouncedQuery = (String) capturedFirst;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String caption;
                    // An empty debounced query always gets the suggestion caption. Otherwise the
                    // live query is lowercased with Locale.ROOT and compared: debounced "free"
                    // with live "Free Fire" gives "free fire", which differs, so the press-search
                    // hint shows; live "FREE" gives "free", which matches, so the suggestion
                    // shows.
                    if (debouncedQuery.length() > 0) {
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // the comparison with the debounced text does not shift with locale rules.
                        String currentQuery = ((String) ((MutableState) capturedSecond).getValue()).toLowerCase(Locale.ROOT);
                        L4.l_2.d(currentQuery, "toLowerCase(...)");
                        if (!debouncedQuery.equals(currentQuery)) {
                            caption = "Tekan Cari di keyboard untuk mencari di seluruh katalog.";
                        } else {
                            caption = "Coba kata lain, mis. \"mobile\" atau \"free fire\".";
                        }
                    } else {
                        caption = "Coba kata lain, mis. \"mobile\" atau \"free fire\".";
                    }
                    // Both captions share the title and the search icon; only the second line
                    // differs.
                    UiUtils.InboxEmptyState("Tidak ditemukan", caption, null, SellerScreensKt.getSearchIcon(), null, null, $composer, 6, 52);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                PromoDaftar promo = (PromoDaftar) capturedFirst;
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The note is passed with a discount sentence only when getDiskon_aman() is
                    // above 0; a value of 0 or below passes an empty string to U_2.k instead, and
                    // the result is tagged "tunggu".
                    UiUtils.ColoredText(U_2.k(promo.getCatatan(),
                            promo.getDiskon_aman() > 0
                            ? B0.a_2.j(promo.getDiskon_aman(), " Diskon sampai ", "% masih menyisakan untung.") : ""),
                            "tunggu", null, $composer, 48, 4);
                    // Reading the MutableState here makes the item recompose when the feedback
                    // pair is set or cleared; a non-null pair adds an 8 spacer and its first and
                    // second strings.
                    Pair feedback = (Pair) ((MutableState) capturedSecond).getValue();
                    if (feedback != null) {
                        v.d_2.f($composer, v0_2.d(Modifier.Companion, 8));
                        UiUtils.ColoredText((String) feedback.getFirst(), (String) feedback.getSecond(), null, $composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The chip's content is built by d0.j_2.c with a fixed key and a
                    // DashboardContentRenderer holding the captured UlasanDaftar.
                    UiUtils.ActionChip(null, null, 0L,
                            d0.j_2.c(952773198, new DashboardContentRenderer(7, (UlasanDaftar) capturedFirst), $composer),
                            $composer, 3072, 7);
                    // Same optional-feedback rule as the promo case: nothing extra is drawn while
                    // the MutableState value is null.
                    Pair feedback = (Pair) ((MutableState) capturedSecond).getValue();
                    if (feedback != null) {
                        v.d_2.f($composer, v0_2.d(Modifier.Companion, 8));
                        UiUtils.ColoredText((String) feedback.getFirst(), (String) feedback.getSecond(), null, $composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope Kartu = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                Instant now = (Instant) capturedSecond;
                Tugas tugas = (Tugas) capturedFirst;
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    UiUtils.ColoredLabel(tugas.getLabel(), tugas.getWarna(), null, $composer, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    v.d_2.f($composer, v0_2.d(companion, 10));
                    // Number and payment go through TimeFormatUtils; for example getRobux() of 800
                    // becomes formatNumber(800) followed by the unit suffix, and getBayaran() is
                    // formatted as rupiah after the prefix.
                    String str = TimeFormatUtils.formatNumber(tugas.getRobux()).concat(" Robux");
                    ProvidableCompositionLocal localTypography = h2_2.a;
                    TextStyle titleStyle = ((Typography) $composer.consume(localTypography)).getHeadlineLarge();
                    W1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131070);
                    String msg = U_2.u("Bayaranmu ", TimeFormatUtils.formatRupiah(tugas.getBayaran()));
                    TextStyle subtitleStyle = ((Typography) $composer.consume(localTypography)).getTitleMedium();
                    W1_2.b(msg, null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 131066);
                    // parseInstant may return null; the deadline check below tests for that, and
                    // the countdown is measured against the captured now rather than the clock at
                    // draw time.
                    Instant parsed = TimeFormatUtils.parseInstant(tugas.getBatas());
                    String countdown = TimeFormatUtils.formatCountdown(parsed, now);
                    String str2 = tugas.getStatus();
                    // Each hash branch is confirmed with equals, so only the exact statuses
                    // "ditawarkan", "kirim_ulang" and "diambil" yield a caption; any other status,
                    // including one sharing a hash, leaves str3 null.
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
                    // The whole deadline row is drawn only when the status gave a caption.
                    if (str3 != null) {
                        v.d_2.f($composer, v0_2.d(companion, 12));
                        // less than five minutes left
                        boolean last = parsed != null && parsed.getEpochSecond() - now.getEpochSecond() < 300L;
                        Modifier paddingDp = v.d_2.u(w_2.f(n0.g_2.a(v0_2.b(companion, 1.0F), B.e_2.b(16)),
                                last ? AppColors.colorRoseLight : AppColors.colorYellow, q0.x_2.b), 14);
                        // Row
                        Alignment.Vertical centerVertically = j0.c_2.n;
                        MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, centerVertically, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c($composer, paddingDp);
                        J0.h_2.a.getClass();
                        Function0 factory = J0.g_2.b;
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, $composer, rowPolicy);
                        V.r_2.B(J0.g_2.e, $composer, localMap);
                        V.r_2.t($composer, compositeKeyHash, J0.g_2.g);
                        V.r_2.x($composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, $composer, materialized);
                        TextStyle labelStyle = ((Typography) $composer.consume(localTypography)).getBodyMedium();
                        // The caption and countdown share one colour choice driven by last, so
                        // both switch together.
                        long j2 = last ? AppColors.colorRedDark : AppColors.colorAmber;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        W1_2.b(str3, new LayoutWeightElement(1.0F, true), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                $composer, 0, 0, 131064);
                        // A null countdown shows the fixed expired text instead.
                        String remaining = countdown == null ? "Waktu habis" : countdown;
                        TextStyle smallStyle = ((Typography) $composer.consume(localTypography)).getHeadlineSmall();
                        W1_2.b(remaining, null, last ? AppColors.colorRedDark : AppColors.colorAmber, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, smallStyle, $composer, 0, 0, 131066);
                        $composer.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope Kartu = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                Context context = (Context) capturedSecond;
                Tugas tugas = (Tugas) capturedFirst;
                L4.l_2.e(Kartu, "$this$Kartu");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    W1_2.b("Cara mengirim", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(h2_2.a)).getTitleMedium(), $composer, 6, 0, 131070);
                    float gap = 8;
                    Modifier.Companion companion = Modifier.Companion;
                    v.d_2.f($composer, v0_2.d(companion, gap));
                    $composer.startReplaceGroup(1698636184);
                    // Six fixed steps; the third interpolates getPenerima() and the fourth the
                    // formatted getRobux(), so each task shows its own recipient and amount.
                    Iterator steps = y4.m_2.y(new String[]{"Tekan AMBIL di atas (kalau belum).",
                            "Buka Roblox \u2192 menu Robux \u2192 Transfers (akun Plus, 2FA aktif).",
                            B0.a_2.m("Tempel username ", tugas.getPenerima(), ", cocokkan avatarnya."),
                            B0.a_2.m("Kirim tepat ", TimeFormatUtils.formatNumber(tugas.getRobux()), " Robux."),
                            "Screenshot layar berhasil yang memperlihatkan username & jumlah.",
                            "Unggah screenshot itu di kotak bukti di atas, lalu tekan Kirim bukti."}).iterator();
                    // forEachIndexed; the first step counts as done once the task is taken
                    int index = 0;
                    // Iterates with a running index so each step gets number index + 1; index
                    // starts at 0 and only grows, so the negative branch is not taken for six
                    // items.
                    while (steps.hasNext()) {
                        Object step = steps.next();
                        int num = index + 1;
                        if (index < 0) {
                            y4.m_2.B();
                            throw null;
                        }
                        // The third argument can be true only for the first step, and then depends
                        // on L4.l_2.a comparing the status with "ditawarkan".
                        TugasUtils.StepRow(num, (String) step, index == 0 && !L4.l_2.a(tugas.getStatus(), "ditawarkan"), $composer, 0);
                        index = num;
                    }
                    $composer.endReplaceGroup();
                    v.d_2.f($composer, v0_2.d(companion, gap));
                    $composer.startReplaceGroup(5004770);
                    boolean changed = $composer.changedInstance(context);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == V.l_2.a) {
                        // The launcher is remembered per Context instance and rebuilt only when a
                        // different context is captured.
                        remembered = new LinkLauncher(context, 3);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.endReplaceGroup();
                    UiUtils.OutlinedButton("Buka aplikasi Roblox", onClick, null, SellerScreens.openInNewIcon(), 0L, 0.0F, $composer, 6, 52);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 10 lands here, so this body also serves negative or
                // larger values.
                RowScope OutlinedButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) param).intValue();
                L4.l_2.e(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The replace group wraps the optional icon, keeping its slots apart from the
                    // label that follows whether or not the icon is drawn.
                    $composer.startReplaceGroup(1266685812);
                    ImageVector leadingIcon = (ImageVector) capturedFirst;
                    // A null capturedFirst leaves out both the 20-size icon and its 8 spacer, so
                    // the label starts at the button edge.
                    if (leadingIcon != null) {
                        B0_2.b(leadingIcon, null, v0_2.i(Modifier.Companion, 20), 0L, $composer, 432, 8);
                        v.d_2.f($composer, v0_2.m(8));
                    }
                    $composer.endReplaceGroup();
                    // capturedSecond must be the label String; it is drawn in the labelLarge style
                    // of the consumed Typography.
                    W1_2.b((String) capturedSecond, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(h2_2.a)).getLabelLarge(), $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
