package app.report;

import app.common.Chips;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import app.skeleton.ComposeDefaults;
import app.ui2.UiUtils;
import com.brivaria.seller.data.Laporan;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.q0_2;
import v.r0_2;
import v.v0_2;

/**
 * Composable content with two kinds: 1 builds the screen body from its padding scope, and 0 builds
 * what goes inside the refresh box. Kind 1 creates a kind 0 instance for that box.
 */
public final class ReportContent implements Function3 {
    public final int kind;
    public final NotifikasiState state;
    public final V.X_2 selectedPeriod;

    public ReportContent(NotifikasiState state, V.X_2 selectedPeriod, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        j0.m_2 modifier = j0.m_2.a;
        V.e_2 empty = V.l_2.a;
        switch (kind) {
            case 0:
                {
                    // Content of the pull-to-refresh box: report, error or loading placeholder
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 0x11 equal 16 and E() holds, the content is left alone. Any other
                    // combination rebuilds it.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Laporan laporan = (Laporan) state.laporan.getValue();
                        if (laporan != null) {
                            String periode = laporan.getPeriode();
                            // A report is drawn only when its period matches the selected one.
                            // After the period changes, the older report falls through to the
                            // error or placeholder branch.
                            if (Intrinsics.areEqual(periode, selectedPeriod.getValue())) {
                                composer.a0(199600646);
                                ReportScreensKt.reportSummary(laporan, composer, Laporan.$stable);
                                // The group from a0 is closed before the early return, so every a0
                                // has a matching p(false) on each path.
                                composer.p(false);
                                return unit;
                            }
                        }
                        if (state.getError() != null) {
                            composer.a0(199602359);
                            String message = state.getError();
                            // getError() is read twice here. checkNotNull throws if the second
                            // read returns null.
                            Intrinsics.checkNotNull(message);
                            composer.a0(5004770);
                            boolean stateChanged = composer.h(state);
                            Object retry = composer.P();
                            // The retry action is kept across passes and is rebuilt only when
                            // h(state) reports a different state.
                            if (stateChanged || retry == empty) {
                                retry = new ClearAction(state, 10);
                                composer.l0(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            composer.p(false);
                            UiUtils.OfflineError(0, onRetry, composer, null, message);
                            composer.p(false);
                        } else {
                            composer.a0(199604329);
                            // Loading placeholder is a column padded by 16 that holds heights 140,
                            // 12 and 200.
                            j0.p_2 columnModifier = v.d_2.u(modifier, 16);
                            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            V.l0_2 locals = composer.l();
                            j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
                            J0.h_2.a.getClass();
                            J0.f_2 constructor = J0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V.r_2.B(J0.g_2.f, composer, columnPolicy);
                            V.r_2.B(J0.g_2.e, composer, locals);
                            V.r_2.t(composer, keyHash, J0.g_2.g);
                            V.r_2.x(composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, materialized);
                            ComposeDefaults.spacerHeight(140, null, composer, 6);
                            v.d_2.f(composer, v0_2.d(modifier, 12));
                            ComposeDefaults.spacerHeight(200, null, composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Screen body: period chips above the refreshable report
                    v.h0_2 padding = (v.h0_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 6 are unset, the padding's own change is folded in as 4 or 2 before
                    // 0x13 is tested against 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        j0.p_2 columnModifier = v.d_2.t(modifier, padding).c(v0_2.c);
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, columnModifier);
                        J0.h_2.a.getClass();
                        J0.f_2 constructor = J0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        J0.e_2 setMeasurePolicy = J0.g_2.f;
                        V.r_2.B(setMeasurePolicy, composer, columnPolicy);
                        J0.e_2 setLocals = J0.g_2.e;
                        V.r_2.B(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        J0.e_2 setKeyHash = J0.g_2.g;
                        V.r_2.t(composer, boxedKeyHash, setKeyHash);
                        J0.d_2 applyKeyHash = J0.g_2.h;
                        V.r_2.x(composer, applyKeyHash);
                        J0.e_2 setModifier = J0.g_2.d;
                        V.r_2.B(setModifier, composer, materialized);
                        // The chip row is padded with 16 and 6, and the chips are spaced 8 apart.
                        j0.p_2 rowModifier = v.d_2.v(q.w_2.o(modifier, q.w_2.n(composer), false), 16, 6);
                        r0_2 rowPolicy = q0_2.a(v.j_2.g(8), j0.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.l0_2 rowLocals = composer.l();
                        j0.p_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.r_2.B(setLocals, composer, rowLocals);
                        B0.a_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        V.r_2.B(setModifier, composer, rowMaterialized);
                        composer.a0(-1898428707);
                        for (Pair option : (List<Pair>) ReportScreensKt.periodOptions) {
                            String period = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Selection compares the option key, such as "hari" or "7", never the
                            // label.
                            boolean selected = Intrinsics.areEqual(selectedPeriod.getValue(), period);
                            composer.a0(-1633490746);
                            // Each chip's select action is rebuilt when either the period state or
                            // its key differs.
                            boolean optionChanged = composer.f(selectedPeriod) | composer.f(period);
                            Object select = composer.P();
                            if (optionChanged || select == empty) {
                                select = new SetStateAction(period, selectedPeriod, 0);
                                composer.l0(select);
                            }
                            Function0 onSelect = (Function0) select;
                            composer.p(false);
                            Chips.TextButtonRow(label, selected, false, null, null, onSelect, composer, 0, 28);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The indicator shows only while an existing report reloads. On a first
                        // load laporan is null, so the placeholder of kind 0 appears instead.
                        boolean refreshing = state.isLoading() && state.laporan.getValue() != null;
                        composer.a0(5004770);
                        boolean stateChanged = composer.h(state);
                        Object refresh = composer.P();
                        // The refresh action uses ClearAction kind 9, distinct from kind 10 for
                        // retry. It is rebuilt when the state changes.
                        if (stateChanged || refresh == empty) {
                            refresh = new ClearAction(state, 9);
                            composer.l0(refresh);
                        }
                        Function0 onRefresh = (Function0) refresh;
                        composer.p(false);
                        T.m_2.b(refreshing, onRefresh, v0_2.c, null, null, null,
                                d0.j_2.c(-1608729063, new ReportContent(state, selectedPeriod, 0), composer), composer,
                                1573248);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
