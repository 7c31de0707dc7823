/*
 * Fills two cards from a Ringkasan summary, and the kind picks the layout. Kind 0 builds a row
 * with the count of orders waiting to be handled, weighted to take the free width, followed by an
 * amber icon. Any other kind shows today's profit as a large rupiah figure and a line with today's
 * order count and the seven-day profit. A chart of the summary's graph data comes last.
 */
package app.promo;

import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.chart.Ranges;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;

import com.brivaria.seller.data.Ringkasan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.v0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

public final class SummaryCardContent implements Function3 {
    /**
     * This is the source of every number shown, and both kinds read it directly during
     * composition.
     */
    public final Ringkasan summary;
    public final int kind;

    public SummaryCardContent(Ringkasan ringkasan, int i) {
        this.kind = i;
        this.summary = ringkasan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // The body is skipped only when the mask ANDed with 17 equals 16 and the composer
                // allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row node: pending-orders text followed by a trailing icon
                    Alignment.Vertical verticalAlignment = j0.c_2.n;
                    // The row node is set up like the other layout nodes. It is created from the
                    // factory only while inserting, and policy, locals, hash and modifier are set
                    // before its children.
                    MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = j0.a_2.c(composer, Modifier.Companion);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowPolicy);
                    V.r_2.B(J0.g_2.e, composer, localMap);
                    V.r_2.t(composer, hashCode, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, resolvedModifier);
                    // For example, getKerjakan() of 3 gives "3 pesanan menunggu kamu kerjakan".
                    String text = this.summary.getKerjakan() + " pesanan menunggu kamu kerjakan";
                    TextStyle textStyle = ((Typography) composer.consume(h2_2.a)).getTitleSmall();
                    long amber = AppColors.colorAmber;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text take all the width left after the
                    // icon, which pushes the icon to the row's end.
                    W1_2.b(text, new LayoutWeightElement(1.0F, true), amber, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
                    // The icon gets the same amber value as the text.
                    B0_2.b(e2.E_2.q(), null, null, amber, composer, 3120, 4);
                    // This closes the row node opened above, and it must come after both children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope2, "$this$Kartu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal compositionLocalKey = h2_2.a;
                    TextStyle labelStyle = ((Typography) composer2.consume(compositionLocalKey)).getLabelMedium();
                    long teal = AppColors.colorTeal;
                    W1_2.b("Untung hari ini", null, teal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 390, 0, 131066);
                    Ringkasan ringkasan = this.summary;
                    // The same getUntung() value is read again for the color below, so the text
                    // and color reflect the same figure.
                    String profit = TimeFormatUtils.formatRupiah(ringkasan.getHari_ini().getUntung());
                    TextStyle valueStyle = ((Typography) composer2.consume(compositionLocalKey)).getHeadlineLarge();
                    // The color follows the sign: a profit of 1500 gives colorBlue, while 0 or a
                    // loss such as -200 gives colorGreen.
                    W1_2.b(profit, null, ringkasan.getHari_ini().getUntung() > 0L ? AppColors.colorBlue : AppColors.colorGreen, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 131066);
                    W1_2.b(ringkasan.getHari_ini().getPesanan() + " pesanan berhasil \u00b7 7 hari: " + TimeFormatUtils.formatRupiah(ringkasan.getTujuh_hari().getUntung()), null, teal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(compositionLocalKey)).getBodySmall(), composer2, 384, 0, 131066);
                    v.d_2.f(composer2, v0_2.d(Modifier.Companion, 14));
                    // The chart comes last, after the call given 14 through v0_2.d.
                    Ranges.ProfitChart(ringkasan.getGrafik(), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
