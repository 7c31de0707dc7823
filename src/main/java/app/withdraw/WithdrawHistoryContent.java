/*
 * Fills a padded screen body from a NotifikasiState, with two layouts chosen by variant. Variant 0
 * reads the state's data as a List and shows an empty message, a lazy column of entries, an error
 * with retry, or a loading indicator. Any other variant reads the data as a Tugas and shows its
 * detail card, an error with retry, or a loading placeholder. Both build one box layout node by
 * hand, emit the chosen branch as its only child, and close the node. Data takes precedence: the
 * error is shown only while data is null.
 */
package app.withdraw;

import app.seller.ui.ClearAction;
import callbacks.StateCallback;
import com.brivaria.seller.data.Tugas;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;
import foundation.Arrangements;
import foundation.FixedPadding;
import foundation.LayoutModifiers;
import foundation.PaddingHelpers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Spacings;
import app.report.GridPatternDrawer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import lazy.LazyColumns;
import app.layout.ComposeNodeSetters;
import app.layout.ComposeNodes;
import app.common.ComposeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdates;
import app.nav.screens.NotifikasiState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class WithdrawHistoryContent implements Function3 {
    public final int variant;
    /**
     * Its data must hold a List for variant 0 and a Tugas for any other variant; the casts in
     * invoke fail on any other non-null type.
     */
    public final NotifikasiState historyState;

    public WithdrawHistoryContent(NotifikasiState notifikasiState, int i) {
        this.variant = i;
        this.historyState = notifikasiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Adds whether the padding changed unless the caller already reported it.
                int flags = (changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed;
                // Trace: changed 0 with an unchanged padding gives flags 2, and 2 & 19 is 2, not
                // 18, so the body composes; changed 16 with an unchanged padding gives 18, and the
                // group is skipped if the composer is skipping.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    // Variant 0 also fills the whole available size after applying the given
                    // padding; the other variant only pads.
                    Modifier modifier = LayoutModifiers.padding(Modifier.Companion, padding).then(PaddingHelpers.fillMaxSize);
                    MeasurePolicy measureRule = Arrangements.boxPolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, the current composition locals and the materialized modifier
                    // are gathered first and written into the node by the setters below.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeNodes.instance.getClass();
                    composer.startNode();
                    // A new box node is created only while the composer is inserting; otherwise
                    // the existing node is reused and the setters below run against it.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, composer, measureRule);
                    NodeUpdates.set(ComposeNodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, hash, ComposeNodeSetters.setKeyHash);
                    NodeUpdates.apply(composer, ComposeNodeSetters.applyNode);
                    NodeUpdates.set(ComposeNodeSetters.setModifier, composer, materialized);
                    NotifikasiState notifikasiState = this.historyState;
                    // A null list falls through to the error branch or, with no error, to the
                    // loading indicator.
                    List items = (List) notifikasiState.data.getValue();
                    if (items != null) {
                        if (items.isEmpty()) {
                            // Each branch opens its own replace group with a distinct key, so a
                            // switch between empty, list, error and loading replaces the previous
                            // branch's content instead of reusing it.
                            composer.startReplaceGroup(-275735136);
                            UiUtils.emptyState("Belum ada mutasi", "Bayaran tugas dan penarikan akan tercatat di sini.", null, null, null, null, composer, 54, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-275730145);
                            // 16 on every side around the list and 8 between entries.
                            FixedPadding contentPadding = new FixedPadding(16, 16, 16, 16);
                            Arrangement.HorizontalOrVertical spacing = Spacings.spacedBy(8);
                            composer.startReplaceGroup(5004770);
                            boolean itemsChanged = composer.changed(items);
                            Object remembered = composer.rememberedValue();
                            // The item content is rebuilt only when the list compares as changed
                            // or nothing is remembered yet; otherwise the remembered
                            // GridPatternDrawer is reused across recompositions.
                            if (itemsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new GridPatternDrawer(1, items);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.endReplaceGroup();
                            LazyColumns.column(null, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 491);
                            composer.endReplaceGroup();
                        }
                    } else if (notifikasiState.getError() != null) {
                        composer.startReplaceGroup(-275680882);
                        String error = notifikasiState.getError();
                        Intrinsics.checkNotNull(error);
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged = composer.changed(notifikasiState);
                        Object remembered = composer.rememberedValue();
                        // The retry callback is remembered per state, so a new ClearAction is made
                        // only when the state compares as changed.
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ClearAction(notifikasiState, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.endReplaceGroup();
                        UiUtils.errorState(0, onRetry, composer, null, error);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-275679135);
                        // Shown while both the data and the error are null.
                        ComposeDefaults.loadingIndicator(5, 6, composer, null);
                        composer.endReplaceGroup();
                    }
                    // Every path after startNode reaches endNode, which closes the box once its
                    // single child has been emitted.
                    composer.endNode();
                } else {
                    // Skipping keeps whatever this group emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(padding, "pad");
                int flags2 = (changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed;
                if ((flags2 & 19) != 18 || !composer.getSkipping()) {
                    // Unlike variant 0, no fill is added after the padding.
                    Modifier modifier = LayoutModifiers.padding(Modifier.Companion, padding);
                    MeasurePolicy measureRule = Arrangements.boxPolicy(Alignment.Companion.getTopStart(), false);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeNodes.instance.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeNodeSetters.setMeasurePolicy, composer, measureRule);
                    NodeUpdates.set(ComposeNodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, hash, ComposeNodeSetters.setKeyHash);
                    NodeUpdates.apply(composer, ComposeNodeSetters.applyNode);
                    NodeUpdates.set(ComposeNodeSetters.setModifier, composer, materialized);
                    NotifikasiState notifikasiState = this.historyState;
                    // A non-null task shows its detail card, even if an error is also set.
                    Tugas tugas = (Tugas) notifikasiState.data.getValue();
                    if (tugas != null) {
                        composer.startReplaceGroup(1776086608);
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged = composer.changed(notifikasiState);
                        Object remembered = composer.rememberedValue();
                        // onAction is remembered per state like the retry callback, so
                        // TugasDetailCard gets the same StateCallback instance until the state
                        // compares as changed.
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateCallback(20, notifikasiState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.endReplaceGroup();
                        TugasUtils.TugasDetailCard(tugas, onAction, composer, 0);
                        composer.endReplaceGroup();
                    } else if (notifikasiState.getError() != null) {
                        composer.startReplaceGroup(1776089743);
                        String error = notifikasiState.getError();
                        Intrinsics.checkNotNull(error);
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged = composer.changed(notifikasiState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ClearAction(notifikasiState, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.endReplaceGroup();
                        UiUtils.errorState(0, onRetry, composer, null, error);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1776091481);
                        // Shown while neither a task nor an error is present.
                        UiUtils.loadingPlaceholder(null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
