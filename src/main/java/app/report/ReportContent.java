/*
 * Builds the report screen body in two modes chosen by kind. Any kind other than 0 lays out a
 * column holding a row of period chips, then passes T.m_2.b a refreshing flag, a refresh action
 * and a nested ReportContent of kind 0 that shares the same NotifikasiState and selected-period
 * state. Kind 0 picks the inner content: the summary when the loaded data matches the selected
 * period, otherwise an error view with retry, otherwise a skeleton placeholder. Each chip's action
 * is a SetStateAction built from its period key and the shared MutableState that kind 0 compares
 * against.
 */
package app.report;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.common.Chips;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import app.components.ComposeDefaults;
import app.ui2.UiUtils;
import com.brivaria.seller.data.Laporan;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.q0_2;
import v.v0_2;

public final class ReportContent implements Function3 {
    /**
     * 0 selects the inner content; every other value selects the full body, which takes
     * PaddingValues as its first argument.
     */
    public final int kind;
    public final NotifikasiState state;
    /**
     * Holds the chosen period key, compared with each option's key and with Laporan.getPeriode().
     */
    public final MutableState selectedPeriod;

    public ReportContent(NotifikasiState state, MutableState selectedPeriod, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Compared with rememberedValue() in each remember block below, to decide whether a fresh
        // action must be built and stored.
        Object empty = V.l_2.a;
        switch (kind) {
            case 0:
                {
                    // Content of the pull-to-refresh box: report, error or loading placeholder
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when the flags read as unchanged and the composer allows
                    // skipping. For example changed 16 gives 16 & 0x11 = 16 and may skip, while 17
                    // stays 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Laporan laporan = (Laporan) state.data.getValue();
                        // The summary appears only when the loaded report's period equals the
                        // selected key, so data still held from an earlier period never shows
                        // under a newly chosen chip; control then falls to the error or skeleton
                        // branch.
                        if (laporan != null) {
                            String periode = laporan.getPeriode();
                            if (Intrinsics.areEqual(periode, selectedPeriod.getValue())) {
                                composer.startReplaceGroup(199600646);
                                ReportScreensKt.reportSummary(laporan, composer, Laporan.$stable);
                                composer.endReplaceGroup();
                                // Returns right after closing its group, so the error and
                                // placeholder groups are never started in the same pass.
                                return unit;
                            }
                        }
                        if (state.getError() != null) {
                            composer.startReplaceGroup(199602359);
                            String message = state.getError();
                            // getError() is read twice; this check throws if the second read
                            // returns null.
                            Intrinsics.checkNotNull(message);
                            composer.startReplaceGroup(5004770);
                            boolean stateChanged = composer.changedInstance(state);
                            Object retry = composer.rememberedValue();
                            // The retry action is rebuilt only when a different state instance
                            // arrives or nothing is remembered yet, so the same ClearAction(state,
                            // 10) object is passed on later recompositions.
                            if (stateChanged || retry == empty) {
                                retry = new ClearAction(state, 10);
                                composer.updateRememberedValue(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            composer.endReplaceGroup();
                            UiUtils.OfflineError(0, onRetry, composer, null, message);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(199604329);
                            // Placeholder column: two SkeletonBox calls with 140 and 200,
                            // separated by an element built from v0_2.d(modifier, 12), inside a
                            // node set up the same way as the outer body.
                            Modifier columnModifier = v.d_2.u(modifier, 16);
                            MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = j0.a_2.c(composer, columnModifier);
                            J0.h_2.a.getClass();
                            Function0 constructor = J0.g_2.b;
                            composer.startReusableNode();
                            // A node is created from constructor only while the composer is
                            // inserting; on recomposition the existing node is reused. In both
                            // cases the policy, locals, key hash and modifier are written into it
                            // in that order before any children are emitted.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            V.r_2.B(J0.g_2.f, composer, columnPolicy);
                            V.r_2.B(J0.g_2.e, composer, locals);
                            V.r_2.t(composer, keyHash, J0.g_2.g);
                            V.r_2.x(composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, materialized);
                            ComposeDefaults.SkeletonBox(140, null, composer, 6);
                            v.d_2.f(composer, v0_2.d(modifier, 12));
                            ComposeDefaults.SkeletonBox(200, null, composer, 6);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Screen body: period chips above the refreshable report
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 6 carry nothing, the padding is compared and 4 (changed) or 2
                    // (same) is ORed in; the body is skipped only if the result masked with 0x13
                    // is 18. Example: changed 16 with equal padding gives 18 and may skip; new
                    // padding gives 20, masked to 16, and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column starts from the incoming PaddingValues and then adds
                        // v0_2.c; the chip row and the T.m_2.b call below are its two children.
                        Modifier columnModifier = v.d_2.t(modifier, padding).then(v0_2.c);
                        MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = j0.a_2.c(composer, columnModifier);
                        J0.h_2.a.getClass();
                        Function0 constructor = J0.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = J0.g_2.f;
                        V.r_2.B(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = J0.g_2.e;
                        V.r_2.B(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = J0.g_2.g;
                        V.r_2.t(composer, boxedKeyHash, setKeyHash);
                        Function1 applyKeyHash = J0.g_2.h;
                        V.r_2.x(composer, applyKeyHash);
                        Function2 setModifier = J0.g_2.d;
                        V.r_2.B(setModifier, composer, materialized);
                        // The chip row is a second node nested in the column, with 8 between its
                        // children, reusing the parent's constructor and setters.
                        Modifier rowModifier = v.d_2.v(q.w_2.o(modifier, q.w_2.n(composer), false), 16, 6);
                        MeasurePolicy rowPolicy = q0_2.a(v.j_2.g(8), j0.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = j0.a_2.c(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.r_2.B(setLocals, composer, rowLocals);
                        B0.a_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        V.r_2.B(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(-1898428707);
                        // One chip per entry of periodOptions, in list order, each marked selected
                        // when its key equals the current selectedPeriod value.
                        for (Pair option : (List<Pair>) ReportScreensKt.periodOptions) {
                            String period = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            boolean selected = Intrinsics.areEqual(selectedPeriod.getValue(), period);
                            composer.startReplaceGroup(-1633490746);
                            // The select action is rebuilt when the state object or this chip's
                            // period key changes, or on first composition; otherwise the
                            // remembered SetStateAction is reused.
                            boolean optionChanged = composer.changed(selectedPeriod) | composer.changed(period);
                            Object select = composer.rememberedValue();
                            if (optionChanged || select == empty) {
                                select = new SetStateAction(period, selectedPeriod, 0);
                                composer.updateRememberedValue(select);
                            }
                            Function0 onSelect = (Function0) select;
                            composer.endReplaceGroup();
                            Chips.TextButtonRow(label, selected, false, null, null, onSelect, composer, 0, 28);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Example: isLoading true with data null gives false; isLoading true with
                        // data already present gives true.
                        boolean refreshing = state.isLoading() && state.data.getValue() != null;
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged = composer.changedInstance(state);
                        Object refresh = composer.rememberedValue();
                        // The refresh action is ClearAction(state, 9), remembered per state
                        // instance in the same way as the retry action.
                        if (stateChanged || refresh == empty) {
                            refresh = new ClearAction(state, 9);
                            composer.updateRememberedValue(refresh);
                        }
                        Function0 onRefresh = (Function0) refresh;
                        composer.endReplaceGroup();
                        // The nested kind 0 ReportContent receives this same state and
                        // selectedPeriod, so the chips and the inner content read one shared
                        // selection.
                        T.m_2.b(refreshing, onRefresh, v0_2.c, null, null, null,
                                d0.j_2.c(-1608729063, new ReportContent(state, selectedPeriod, 0), composer), composer,
                                1573248);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
