package app.report;

import app.components.CommonComponents;
import app.lambda.RefreshLambdas;
import app.loading.LoadingIndicators;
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
public final class ProdukScreenContent implements K4.f_2 {
    /**
     * kind 1 is the outer content that wraps the pull-to-refresh box. kind 0 is the inner content
     * that kind 1 builds on each pass.
     */
    public final int kind;
    public final NotifikasiState host;
    public final h0.u_2 kategoriMap;
    public final x.s_2 listState;
    public final W4.t_2 scope;
    public final AppContainer viewModel;
    public final long topPadding;
    public final V.X_2 state;
    public final V.X_2 state2;
    public final V.X_2 state3;
    public final o0.l_2 config;
    public final V.X_2 state4;
    public final V.X_2 state5;
    public final V.X_2 state6;

    /**
     * Kind 1. The parameter order differs from the kind 0 constructor (kategoriMap second, items
     * last), so the copy made in g follows the kind 0 order.
     */
    public ProdukScreenContent(NotifikasiState host, h0.u_2 kategoriMap, x.s_2 listState, W4.t_2 scope,
            AppContainer viewModel, long topPadding, V.X_2 darkMode, V.X_2 bulkMode, V.X_2 selectedIds,
            o0.l_2 hapusCounter, V.X_2 collapsedCats, V.X_2 pendingPayState, V.X_2 items) {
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
     * Kind 0. pendingPayIds goes into state6, the same field that items fills for kind 1.
     */
    public ProdukScreenContent(NotifikasiState host, x.s_2 listState, W4.t_2 scope, AppContainer viewModel,
            long topPadding, V.X_2 darkMode, V.X_2 bulkMode, V.X_2 selectedIds, o0.l_2 hapusCounter,
            V.X_2 collapsedCats, V.X_2 pendingPayState, h0.u_2 kategoriMap, V.X_2 pendingPayIds) {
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
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The body is skipped only when bit 16 is set, bit 1 is clear and E() returns
                    // true.
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Order matters here. Loaded data wins over an error, so a failed refresh
                        // keeps the old list visible. The loading box shows only when there is
                        // neither data nor an error.
                        ProdukJudul distribusi = (ProdukJudul) this.host.produkJudul.getValue();
                        V.e_2 empty = V.l_2.a;
                        if (distribusi != null) {
                            composer.a0(-1744867855);
                            float f = 16;
                            // The list has 16 padding at the sides, 4 on top and 28 at the bottom,
                            // with 8 between items.
                            v.l0_2 padding = new v.l0_2(f, 4, f, 28);
                            v.h_2 spacing = v.j_2.g(8);
                            composer.a0(-1224400529);
                            // Only these inputs are checked. state4, state5, kategoriMap and
                            // state6 are captured but do not by themselves cause a rebuild.
                            boolean changedInputs = composer.h(distribusi) | composer.h(this.scope)
                                    | composer.h(this.viewModel) | composer.e(this.topPadding);
                            changedInputs = changedInputs | composer.f(this.state);
                            changedInputs = changedInputs | composer.f(this.state2) | composer.f(this.state3)
                                    | composer.h(this.config);
                            Object composerCall = composer.P();
                            if (changedInputs || composerCall == empty) {
                                ProdukJudulListContent listContent = new ProdukJudulListContent(distribusi, this.state4,
                                        this.scope, this.viewModel, this.topPadding, this.state5, this.state,
                                        this.state2, this.state3, this.config, this.kategoriMap, this.state6);
                                composer.l0(listContent);
                                composerCall = listContent;
                            }
                            K4.c_2 content = (K4.c_2) composerCall;
                            composer.p(false);
                            y4.A_2.a(null, this.listState, padding, spacing, null, null, false, null, content, composer,
                                    24960, 489);
                            composer.p(false);
                        } else if (this.host.getError() != null) {
                            composer.a0(-1744679340);
                            String errorMsg = this.host.getError();
                            L4.l_2.b(errorMsg);
                            composer.a0(5004770);
                            boolean uiCall = composer.h(this.host);
                            Object retryLambda = composer.P();
                            // The retry action is rebuilt only when host changes.
                            if (uiCall || retryLambda == empty) {
                                retryLambda = new ViewModelActions(this.host, 11);
                                composer.l0(retryLambda);
                            }
                            K4.a_2 retryLambda2 = (K4.a_2) retryLambda;
                            composer.p(false);
                            CommonComponents.RetryErrorBox(0, retryLambda2, composer, null, errorMsg);
                            composer.p(false);
                        } else {
                            composer.a0(-1744677593);
                            LoadingIndicators.LoadingBox(6, 6, composer, null);
                            composer.p(false);
                        }
                    }
                    return x4.y_2.a;
                }
            default:
                {
                    v.h0_2 pad = (v.h0_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(pad) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // The indicator shows only while data is already present. On a first load
                        // with no data it stays off, and kind 0 draws the loading box instead.
                        boolean refreshing = this.host.isRefreshing() && this.host.produkJudul.getValue() != null;
                        composer.a0(-1633490746);
                        boolean changedHost = composer.h(this.host);
                        Object onRetry = composer.P();
                        if (changedHost || onRetry == V.l_2.a) {
                            // Built with kategoriMap and host, but rebuilt only when host changes.
                            onRetry = new RefreshLambdas(17, this.kategoriMap, this.host);
                            composer.l0(onRetry);
                        }
                        K4.a_2 onRefresh = (K4.a_2) onRetry;
                        composer.p(false);
                        j0.p_2 boxModifier = v.d_2.t(j0.m_2.a, pad).c(v0_2.c);
                        // A fresh kind 0 instance is created on each pass and handed in as the box
                        // content.
                        T.m_2.b(refreshing, onRefresh, boxModifier, null, null, null, d0.j_2.c(699859510,
                                new ProdukScreenContent(this.host, this.listState, this.scope, this.viewModel,
                                        this.topPadding, this.state, this.state2, this.state3, this.config, this.state4,
                                        this.state5, this.kategoriMap, this.state6),
                                composer), composer, 1572864);
                    }
                    return x4.y_2.a;
                }
        }
    }
}
