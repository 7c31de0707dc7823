/*
 * Draws the store margin card and its option chips from one class, with the branch chosen by
 * withConstraints. Any nonzero value draws the card: a title, a description, a spacer, a flow
 * layout and a line with the maximum margin. The flow layout's content is a new MarginSection in
 * mode 0, which runs in a FlowRowScope and emits one OptionChip per entry of getMargin_opsi, each
 * with a remembered MarginOptionAction. Both modes share the product, scope, container,
 * notification state and the two MutableStates. updateState also serves as the busy flag that
 * disables the chips.
 */
package app.report;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import R.W1_2;
import R.h2_2;


import com.brivaria.seller.data.ProdukDaftar;

import app.seller.ui2.SellerScreens;

import format.TextStyle2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

import app.theme.AppColors;

import v.v0_2;

public final class MarginSection implements Function3 {
    public final CoroutineScope coroutineScope;
    public final ProdukDaftar produk;
    public final NotifikasiState state;
    public final AppContainer throwShortTimeoutException;
    /**
     * Busy flag: while it holds true, every chip is drawn disabled. Each chip action receives it
     * as its saving state and sets it to true on tap.
     */
    public final MutableState updateState;
    /**
     * Not read here; it is handed to each MarginOptionAction as that action's updateState.
     */
    public final MutableState updated;
    /**
     * 0 selects the chip branch. Any other value selects the card branch, which builds its own
     * mode 0 instance for the chips.
     */
    public final int withConstraints;

    public MarginSection(ProdukDaftar produkDaftar, CoroutineScope coroutineScope, AppContainer appContainer, NotifikasiState notifikasiState, MutableState updateState, MutableState updated, int withConstraints) {
        this.withConstraints = withConstraints;
        this.produk = produkDaftar;
        this.coroutineScope = coroutineScope;
        this.throwShortTimeoutException = appContainer;
        this.state = notifikasiState;
        this.updateState = updateState;
        this.updated = updated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.withConstraints) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer chipComposer = (Composer) obj2;
                int rowFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The row may be skipped only when bit 0 of the flags is clear, bit 4 is set and
                // the composer allows skipping. For example, flags 16 can skip, while 17 or 0
                // always recompose.
                if ((rowFlags & 17) == 16 && chipComposer.getSkipping()) {
                    chipComposer.skipToGroupEnd();
                } else {
                    ProdukDaftar produk = this.produk;
                    // One chip per margin option; the current margin is shown as selected
                    Iterator<Double> it = produk.getMargin_opsi().iterator();
                    while (it.hasNext()) {
                        double doubleValue = ((Number) it.next()).doubleValue();
                        String formatDecimal = TextStyle2.formatDecimal(doubleValue);
                        boolean marginChanged = true;
                        // Selection uses exact == on doubles, so a stored margin of 2.5 marks only
                        // the 2.5 chip. If the stored margin equals none of the options, no chip
                        // is selected.
                        boolean selected = produk.getMargin() == doubleValue;
                        // Read once per chip, so all chips get the same enabled value, which is
                        // false while updateState holds true.
                        boolean enabled = !((Boolean) this.updateState.getValue()).booleanValue();
                        chipComposer.startReplaceGroup(-1224400529);
                        boolean changed = chipComposer.changedInstance(this.coroutineScope) | chipComposer.changedInstance(this.throwShortTimeoutException);
                        // The option at this position is compared with the Double stored in the
                        // slot. Only a different value, or a slot that holds no Double, is written
                        // back and counts as a change. (R8 had inlined Composer.changed(double)
                        // here, through the internal nextSlot()/updateValue(); the public call does
                        // the same.)
                        marginChanged = chipComposer.changed(doubleValue);
                        boolean anyChanged = (marginChanged | changed) | chipComposer.changedInstance(this.state);
                        Object rememberedValue = chipComposer.rememberedValue();
                        // The action is rebuilt only when the scope, the container, this option's
                        // value or the notification state changed, or while the slot still holds
                        // V.l_2.a. Otherwise the remembered instance is reused, so OptionChip
                        // keeps a stable onClick.
                        if (anyChanged || rememberedValue == V.l_2.a) {
                            Function0 margin = new MarginOptionAction(this.coroutineScope, this.updateState, this.throwShortTimeoutException, doubleValue, this.state, this.updated);
                            chipComposer.updateRememberedValue(margin);
                            rememberedValue = margin;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        chipComposer.endReplaceGroup();
                        SellerScreens.OptionChip(formatDecimal, selected, enabled, null, null, onClick, chipComposer, 0, 24);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Kartu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Kartu, "$this$Kartu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Typography read through h2_2.a supplies titleSmall for the heading and
                    // bodySmall for both explanatory lines.
                    ProvidableCompositionLocal compositionLocalKey = h2_2.a;
                    W1_2.b("Margin toko", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocalKey)).getTitleSmall(), composer, 6, 0, 131070);
                    TextStyle bodyStyle = ((Typography) composer.consume(compositionLocalKey)).getBodySmall();
                    long color = AppColors.colorTeal;
                    W1_2.b("Untung di atas harga modal untuk semua nominal yang belum diberi harga khusus.", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    Modifier.Companion modifier = Modifier.Companion;
                    v.d_2.f(composer, v0_2.d(modifier, 10));
                    float spacing = 8;
                    // The chip content is a fresh mode 0 MarginSection carrying this card's
                    // fields, so taps on chips update the same states the card reads. The value 8
                    // is used for both spacing arguments.
                    v.d_2.a(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0, d0.j_2.c(-1707833851, new MarginSection(this.produk, this.coroutineScope, this.throwShortTimeoutException, this.state, this.updateState, this.updated, 0), composer), composer, 1573296);
                    // Rebuilt on each composition from getMargin_maks and formatted with the same
                    // TextStyle2.formatDecimal used for the chip labels.
                    String maxText = "Maksimal " + TextStyle2.formatDecimal(this.produk.getMargin_maks()) + " supaya harga tetap bersaing dengan Codashop & UniPin.";
                    W1_2.b(maxText, v.d_2.y(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocalKey)).getBodySmall(), composer, 432, 0, 131064);
                }
                return Unit.INSTANCE;
        }
    }
}
