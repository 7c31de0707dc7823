/*
 * Composable body chosen by mode; the five untyped fields are cast differently in each mode. Mode
 * 0 shows one dialog back-stack entry. It remembers an effect that adds the entry to the keep list
 * and, on dispose, reports the transition complete to DialogSelectionManager before removing it.
 * It then runs the DialogScreenState content for that entry under a saveable state holder. Every
 * other mode lays out a price editor: cost and current-price rows, an input bound to priceState
 * through a remembered ValueChangeHandler, a supporting text, and a profit estimate when a preview
 * exists and no server error is set.
 */
package app.seller.dialog;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.report.ValueChangeHandler;
import app.ui.content.TimeFormatUtils;
import app.theme.AppColors;
import app.ui2.UiUtils;

import com.brivaria.seller.data.Nominal;

import v.v0_2;

/**
 * Mode 0: isi dialog untuk satu entry.
 * Mode lain: input harga jual khusus (override). Kosongkan = ikut margin toko.
 */
public final class PriceOverrideContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Callers must pass the fields in the order each mode casts them. Mode 0 expects the entry,
     * the DialogSelectionManager, a SaveableStateHolder, a SnapshotStateList and a
     * DialogScreenState. Other modes expect a Nominal, the server error String, the preview Long
     * and two MutableStates.
     */
    public PriceOverrideContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = ((Number) p2).intValue();
                    DialogSelectionManager screen = (DialogSelectionManager) second;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    // Skips only when the low two bits of changed equal 2 and the composer allows
                    // skipping: changed 2 can skip, while 3 or 0 always runs the body.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The non-short-circuit | runs both changedInstance checks on every pass,
                        // so each input is compared and recorded even when the first one already
                        // differs.
                        boolean inputsChanged = composer.changedInstance(entry) | composer.changedInstance(screen);
                        androidx.compose.runtime.snapshots.SnapshotStateList keepItems = (androidx.compose.runtime.snapshots.SnapshotStateList) fourth;
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt when either input changed or the slot holds
                        // V.l_2.a, so a new entry or manager gets callbacks that capture it.
                        if (inputsChanged || remembered == V.l_2.a) {
                            // R8-merged DialogHost DisposableEffect lambda (C.l_2): adds the entry; on dispose
                            // completes its transition and removes it.
                            remembered = (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effectScope -> {
                                keepItems.add(entry);
                                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                                    // The transition is completed while the entry is still in
                                    // keepItems, and only then is the entry removed.
                                    screen.onTransitionComplete(entry);
                                    keepItems.remove(entry);
                                };
                            };
                            composer.updateRememberedValue(remembered);
                        }
                        V.r_2.c(entry, (kotlin.jvm.functions.Function1) remembered, composer);
                        // The inner content lambda reads the fifth field each time it runs rather
                        // than holding its own copy.
                        W3.b_2.f(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) third,
                                d0.j_2.c(-497631156, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (dialogComposer, dialogChanged) -> {
                                    // R8-merged DialogHost content lambda (G2.m_2 kind 2): destination.content(entry).
                                    ((DialogScreenState) fifth).content.invoke(entry, dialogComposer, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, composer),
                                composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    // Same skip rule as mode 0, applied to the flags passed in p2.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Nominal nominal = (Nominal) first;
                        String serverError = (String) second;
                        Long preview = (Long) third;
                        MutableState priceState = (MutableState) fourth;
                        MutableState errorState = (MutableState) fifth;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier resolvedModifier = j0.a_2.c(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeFactory = J0.g_2.b;
                        composer.startReusableNode();
                        // A fresh layout node is created only while the composer is inserting; on
                        // later passes the existing node is reused, and either path must be closed
                        // by endNode below.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are handed to V.r_2
                        // calls together with J0.g_2 fields before any child row is emitted.
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, localMap);
                        V.r_2.t(composer, keyHash, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolvedModifier);
                        UiUtils.LabeledValueRow("Modal + biaya", TimeFormatUtils.formatRupiah(nominal.getModal()), null,
                                false, 0L, composer, 6, 28);
                        UiUtils.LabeledValueRow("Harga sekarang", TimeFormatUtils.formatRupiah(nominal.getHarga()), null,
                                true, 0L, composer, 3078, 20);
                        v.d_2.f(composer, v0_2.d(modifier, 8));
                        String value = (String) priceState.getValue();
                        // The replace group gives the remembered handler a stable slot; with no
                        // keys it is built once and keeps the priceState and errorState it first
                        // captured.
                        composer.startReplaceGroup(-1633490746);
                        Object remembered = composer.rememberedValue();
                        if (remembered == V.l_2.a) {
                            remembered = new ValueChangeHandler(priceState, errorState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        // Error lokal dulu, lalu error server, lalu petunjuk rentang harga
                        String supportingText = (String) errorState.getValue();
                        // With no local or server error and a Nominal whose min is 10000 and maks
                        // is 50000, the hint is the fixed text followed by formatRupiah(10000), an
                        // en dash, formatRupiah(50000) and a full stop.
                        if (supportingText == null) {
                            if (serverError == null) {
                                supportingText = "Kosongkan untuk ikut margin toko. Rentang "
                                        + TimeFormatUtils.formatRupiah(nominal.getMin()) + "\u2013"
                                        + TimeFormatUtils.formatRupiah(nominal.getMaks()) + ".";
                            } else {
                                supportingText = serverError;
                            }
                        }
                        UiUtils.FormField(value, onValueChange, "Harga jual khusus (Rp)", null, 3, 7, false, null, null,
                                null, 0, supportingText, composer, 224688, 0, 1984);
                        // The group wraps the conditional estimate so the composition stays
                        // aligned whether or not the estimate is shown.
                        composer.startReplaceGroup(1558170744);
                        // Only a server error hides the estimate; a local error in errorState
                        // still leaves it shown.
                        if (preview != null && serverError == null) {
                            long untung = nominal.getUntung();
                            // The estimate is preview minus the current price plus untung: a
                            // preview of 12000, harga of 11000 and untung of 500 give
                            // formatRupiah(1500).
                            String text = B0.a_2.m("Untung kira-kira ",
                                    TimeFormatUtils.formatRupiah(preview - nominal.getHarga() + untung),
                                    " per pesanan.");
                            TextStyle textStyle = ((Typography) composer.consume(h2_2.a)).getBodySmall();
                            W1_2.b(text, null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 384, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the node opened by startReusableNode; every row emitted above
                        // belongs to it.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
