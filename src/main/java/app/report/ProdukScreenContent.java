/*
 * Two composable bodies share this class, chosen by kind. Kind 1 receives PaddingValues, decides
 * whether a refresh is in progress, and passes T.m_2.b a remembered refresh handler plus a kind-0
 * copy of itself with the same fields. Kind 0 reads host.data. With data it builds a lazy list
 * whose content is a remembered NominalListScreen; with no data but an error it shows
 * CommonComponents.RetryErrorBox; with neither it shows a loading indicator. jenisLabel is a
 * separate static helper.
 */
package app.report;

import layout.FixedPadding;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.components.CommonComponents;
import app.lambda.RefreshLambdas;
import app.common.ComposeDefaults;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ViewModelActions;

import com.brivaria.seller.data.KelompokNominal;
import com.brivaria.seller.data.ProdukJudul;

import v.v0_2;

/**
 * Isi layar Produk: PullToRefreshBox berisi daftar judul, pesan galat dengan
 * tombol ulang, atau indikator muat.
 */
public final class ProdukScreenContent implements Function3 {
    /**
     * 1 marks the outer padded body and 0 the inner list, error or loading body.
     */
    public final int kind;
    public final NotifikasiState host;
    public final SnapshotStateMap kategoriMap;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final AppContainer viewModel;
    public final long topPadding;
    public final MutableState state;
    public final MutableState state2;
    public final MutableState state3;
    public final FocusManager config;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;

    public ProdukScreenContent(NotifikasiState host, SnapshotStateMap kategoriMap, LazyListState listState, CoroutineScope scope,
            AppContainer viewModel, long topPadding, MutableState darkMode, MutableState bulkMode, MutableState selectedIds,
            FocusManager hapusCounter, MutableState collapsedCats, MutableState pendingPayState, MutableState items) {
        this.kind = 1;
        this.host = host;
        this.kategoriMap = kategoriMap;
        this.listState = listState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.topPadding = topPadding;
        this.state = darkMode;
        this.state2 = bulkMode;
        this.state3 = selectedIds;
        this.config = hapusCounter;
        this.state4 = collapsedCats;
        this.state5 = pendingPayState;
        this.state6 = items;
    }

    /**
     * In this constructor kategoriMap comes after pendingPayState, and the last argument is stored
     * in state6. Callers must follow this order, which differs from the kind-1 constructor.
     */
    public ProdukScreenContent(NotifikasiState host, LazyListState listState, CoroutineScope scope, AppContainer viewModel,
            long topPadding, MutableState darkMode, MutableState bulkMode, MutableState selectedIds, FocusManager hapusCounter,
            MutableState collapsedCats, MutableState pendingPayState, SnapshotStateMap kategoriMap, MutableState pendingPayIds) {
        this.kind = 0;
        this.host = host;
        this.listState = listState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.topPadding = topPadding;
        this.state = darkMode;
        this.state2 = bulkMode;
        this.state3 = selectedIds;
        this.config = hapusCounter;
        this.state4 = collapsedCats;
        this.state5 = pendingPayState;
        this.kategoriMap = kategoriMap;
        this.state6 = pendingPayIds;
    }

    /** Nama jenis untuk ditampilkan; kembali ke kode jenis bila nama kosong. */
    public static final String jenisLabel(KelompokNominal nominal) {
        String jenisNama = nominal.getJenis_nama();
        if (T4.m_2.Z(jenisNama)) {
            return nominal.getJenis();
        }
        return jenisNama;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Kind 0 ignores its first argument, so the skip test looks only at flag bits
                    // 1 and 16 and at the composer's skipping state.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Data is checked before the error, so stale data stays on screen even if
                        // host also reports an error.
                        ProdukJudul distribusi = (ProdukJudul) this.host.data.getValue();
                        Object empty = V.l_2.a;
                        if (distribusi != null) {
                            composer.startReplaceGroup(-1744867855);
                            float f = 16;
                            PaddingValues padding = new FixedPadding(f, 4, f, 28);
                            Arrangement.HorizontalOrVertical spacing = v.j_2.g(8);
                            composer.startReplaceGroup(-1224400529);
                            // The bitwise | keeps every changed call running so composer slots
                            // stay aligned. state4, state5, kategoriMap and state6 are not
                            // compared, so a new instance of only those does not rebuild
                            // listContent.
                            boolean changedInputs = composer.changedInstance(distribusi) | composer.changedInstance(this.scope)
                                    | composer.changedInstance(this.viewModel) | composer.changed(this.topPadding);
                            changedInputs = changedInputs | composer.changed(this.state);
                            changedInputs = changedInputs | composer.changed(this.state2) | composer.changed(this.state3)
                                    | composer.changedInstance(this.config);
                            Object composerCall = composer.rememberedValue();
                            if (changedInputs || composerCall == empty) {
                                NominalListScreen listContent = new NominalListScreen(distribusi, this.state4,
                                        this.scope, this.viewModel, this.topPadding, this.state5, this.state,
                                        this.state2, this.state3, this.config, this.kategoriMap, this.state6);
                                composer.updateRememberedValue(listContent);
                                composerCall = listContent;
                            }
                            Function1 content = (Function1) composerCall;
                            composer.endReplaceGroup();
                            // The list gets listState, padding of 16 on the sides, 4 on top and 28
                            // at the bottom, the spacing from v.j_2.g(8), and the remembered
                            // content.
                            y4.A_2.a(null, this.listState, padding, spacing, null, null, false, null, content, composer,
                                    24960, 489);
                            composer.endReplaceGroup();
                        } else if (this.host.getError() != null) {
                            composer.startReplaceGroup(-1744679340);
                            String errorMsg = this.host.getError();
                            L4.l_2.b(errorMsg);
                            composer.startReplaceGroup(5004770);
                            boolean uiCall = composer.changedInstance(this.host);
                            Object retryLambda = composer.rememberedValue();
                            if (uiCall || retryLambda == empty) {
                                // The retry handler is ViewModelActions kind 11 on host. It is
                                // rebuilt only when the host instance changes.
                                retryLambda = new ViewModelActions(this.host, 11);
                                composer.updateRememberedValue(retryLambda);
                            }
                            Function0 retryLambda2 = (Function0) retryLambda;
                            composer.endReplaceGroup();
                            CommonComponents.RetryErrorBox(0, retryLambda2, composer, null, errorMsg);
                            composer.endReplaceGroup();
                        } else {
                            // This branch is reached whenever data and error are both null,
                            // whatever isLoading reports.
                            composer.startReplaceGroup(-1744677593);
                            ComposeDefaults.loadingIndicator(6, 6, composer, null);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues pad = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pad) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Refreshing is true only while loading with data already present. The
                        // first load, with no data, gives false, so kind 0 shows its loading
                        // indicator instead.
                        boolean refreshing = this.host.isLoading() && this.host.data.getValue() != null;
                        composer.startReplaceGroup(-1633490746);
                        boolean changedHost = composer.changedInstance(this.host);
                        Object onRetry = composer.rememberedValue();
                        if (changedHost || onRetry == V.l_2.a) {
                            // The handler is keyed only on the host instance. A different
                            // kategoriMap alone keeps the earlier RefreshLambdas, which still
                            // holds the old map.
                            onRetry = new RefreshLambdas(17, this.kategoriMap, this.host);
                            composer.updateRememberedValue(onRetry);
                        }
                        Function0 onRefresh = (Function0) onRetry;
                        composer.endReplaceGroup();
                        Modifier boxModifier = v.d_2.t(Modifier.Companion, pad).then(v0_2.c);
                        // A new kind-0 instance is built on every pass with the kind-0
                        // constructor's argument order, so kategoriMap and state6 must stay in
                        // those positions.
                        T.m_2.b(refreshing, onRefresh, boxModifier, null, null, null, d0.j_2.c(699859510,
                                new ProdukScreenContent(this.host, this.listState, this.scope, this.viewModel,
                                        this.topPadding, this.state, this.state2, this.state3, this.config, this.state4,
                                        this.state5, this.kategoriMap, this.state6),
                                composer), composer, 1572864);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
