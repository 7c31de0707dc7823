/*
 * Three composable bodies for a withdrawal screen, chosen by kind, sharing four loosely typed
 * fields whose meaning changes with kind. Kind 0 lays out one chip per preset amount plus a fixed
 * "Semua saldo" chip, and each click sends its amount to the callback through a remembered
 * AmountClickAction. Kind 1 emits a layout node whose alpha follows a float State and fills it
 * through S.x_2.b. Other kinds write two or three texts into a card column. Each kind checks the
 * composer's skip signal before doing any work.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FlowRowScope;

import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;

public final class BalanceListContent implements Function3 {
    // 0 renders the amount chips, 1 the styled content slot, 2 the card texts
    public final int kind;
    public final Object $items;
    public final Object $selected;
    public final long $amount;
    public final Object $onSelect;

    /**
     * The general constructor stores its arguments in order: kind 0 expects a List of numbers, a
     * nullable Long selection, the balance amount and a Function1, while the default kind expects
     * a title String, a main String, a long color and an optional caption String.
     */
    public BalanceListContent(Object obj, Object obj2, long j, Object obj3, int i) {
        this.kind = i;
        this.$items = obj;
        this.$selected = obj2;
        this.$amount = j;
        this.$onSelect = obj3;
    }

    /**
     * Kind 1 reuses the same fields under unrelated names: $items holds the alpha State, $selected
     * the TextStyle and $onSelect the Function2 content, while $amount becomes the first argument
     * to S.x_2.b.
     */
    public BalanceListContent(State itemsHolder, long j, TextStyle textStyle, Function2 function2) {
        this.kind = 1;
        this.$items = itemsHolder;
        this.$amount = j;
        this.$selected = textStyle;
        this.$onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Long l = (Long) this.$selected;
                Function1 function1 = (Function1) this.$onSelect;
                L4.l_2.e(flowRowScope, "$this$FlowRow");
                // Flags of 16 give 16 & 17 = 16, so getSkipping() alone decides whether to skip;
                // any other value of those two bits, such as 0 or 17, always runs the body.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-767779115);
                    for (Object item : (List) this.$items) {
                        long jLongValue = ((Number) item).longValue();
                        String strFormatRupiah = TimeFormatUtils.formatRupiah(jLongValue);
                        // A chip is selected only when the nullable selection equals its value:
                        // with items 50000 and 100000 and a selection of 100000, only the second
                        // chip is selected, and a null selection selects none.
                        boolean z = l != null && l.longValue() == jLongValue;
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both changed calls run on every pass. A
                        // new click action is built only when the callback or amount changed or
                        // the slot holds V.l_2.a; otherwise the stored one is reused.
                        boolean zChanged = composer.changed(function1) | composer.changed(jLongValue);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == V.l_2.a) {
                            objRememberedValue = new AmountClickAction(0, jLongValue, function1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceGroup();
                        SellerScreens.TextButtonRow(strFormatRupiah, z, false, null, null, (Function0) objRememberedValue, composer, 0, 28);
                    }
                    composer.endReplaceGroup();
                    long j = this.$amount;
                    // This chip is checked against the same selection, so if a preset equals
                    // $amount, both that preset chip and this one show as selected.
                    boolean z2 = l != null && l.longValue() == j;
                    String strFormatRupiah2 = TimeFormatUtils.formatRupiah(j);
                    composer.startReplaceGroup(-1633490746);
                    boolean zChanged2 = composer.changed(function1) | composer.changed(j);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new AmountClickAction(1, j, function1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceGroup();
                    SellerScreens.TextButtonRow("Semua saldo", z2, false, strFormatRupiah2, null, (Function0) objRememberedValue2, composer, 6, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifierChain = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                State compositionValue = (State) this.$items;
                // When the caller left the modifier's changed bits empty, they are filled from
                // composer2.changed: 4 if it changed, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(modifierChain) ? 4 : 2;
                }
                // Flags of 16 with an unchanged modifier become 18, and 18 & 19 = 18 makes the
                // first argument false so the composer may skip; otherwise it is true.
                if (composer2.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
                    boolean zChanged3 = composer2.changed(compositionValue);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // The alpha block is remembered per State object and rebuilt only when that
                    // object changes. It reads the state value each time it runs, so a new float
                    // needs no rebuild.
                    if (zChanged3 || objRememberedValue3 == V.l_2.a) {
                        objRememberedValue3 = (Function1<GraphicsLayerScope, Unit>) layer -> { layer.setAlpha(((Number) compositionValue.getValue()).floatValue()); return Unit.INSTANCE; }; // R8 lambda R.T_2(state, 2): material3's placeholder graphicsLayer { alpha = state.value }
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Modifier alignedModifier = q0.x_2.n(modifierChain, (Function1) objRememberedValue3);
                    TextStyle textStyle = (TextStyle) this.$selected;
                    Function2 function2 = (Function2) this.$onSelect;
                    MeasurePolicy measurePolicy = v.n_2.d(j0.c_2.d, false);
                    int iHashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = j0.a_2.c(composer2, alignedModifier);
                    J0.h_2.a.getClass();
                    Function0 nodeFactory = J0.g_2.b;
                    // First composition creates the node from nodeFactory, and recomposition
                    // reuses it. The setters below then update it before S.x_2.b emits content,
                    // and endNode closes it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer2, measurePolicy);
                    V.r_2.B(J0.g_2.e, composer2, compositionContext);
                    Function2 hashSetter = J0.g_2.g;
                    // The key hash is applied only when inserting or when L4.l_2.a of the
                    // remembered value and iHashCode is false.
                    if (composer2.getInserting() || !L4.l_2.a(composer2.rememberedValue(), iHashCode)) {
                        B0.a_2.u(iHashCode, composer2, iHashCode, hashSetter);
                    }
                    V.r_2.B(J0.g_2.d, composer2, resolvedModifier);
                    S.x_2.b(this.$amount, textStyle, function2, composer2, 0);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ProvidableCompositionLocal typographyKey = h2_2.a;
                    TextStyle titleStyle = ((Typography) composer3.consume(typographyKey)).getLabelMedium();
                    long colorTeal = AppColors.colorTeal;
                    // Default kind: $items is the title text in colorTeal, and $selected is the
                    // main text colored by the long in $amount.
                    W1_2.b((String) this.$items, null, colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 0, 131066);
                    v.d_2.f(composer3, v.v0_2.d(Modifier.Companion, 4));
                    TextStyle bodyStyle = ((Typography) composer3.consume(typographyKey)).getHeadlineSmall();
                    W1_2.b((String) this.$selected, null, this.$amount, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer3, 0, 24576, 114682);
                    // The caption is emitted only when $onSelect is non-null, so cards without it
                    // end after the main text.
                    if (((String) this.$onSelect) != null) {
                        TextStyle captionStyle = ((Typography) composer3.consume(typographyKey)).getBodySmall();
                        W1_2.b((String) this.$onSelect, null, colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, captionStyle, composer3, 384, 24576, 114682);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
