/*
 * Draws the body of a withdrawal summary card from four captured values. It lists the amount
 * received, the fee and their sum as the deducted amount. After a colorBlueGrey s1_2.d element
 * comes the balance left once both are taken off. Each amount is shown through
 * TimeFormatUtils.formatRupiah. When a note is present, a row follows with an info icon and the
 * note text in colorIndigo. The icon vector is built on first use and kept in v5.l_2.c for later
 * cards.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;

import androidx.compose.runtime.CompositionLocalMap;


import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.v0_2;


import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;
import app.ui2.UiUtils;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import vector.IconBuilders;
import w0.G_2;

public final class WithdrawalSummaryCard implements Function3 {
    public final long $received;
    public final long $fee;
    public final long $balance;
    public final String $note;

    public WithdrawalSummaryCard(long j, long j2, long j3, String str) {
        this.$received = j;
        this.$fee = j2;
        this.$balance = j3;
        this.$note = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        L4.l_2.e(cardScope, "$this$Kartu");
        // Flags of 16 give 16 & 17 = 16, so getSkipping() decides; any other value of those two
        // bits runs the body.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            long j = this.$received;
            // Only the received row passes AppColors.colorBlue; the other rows pass 0L for that
            // argument.
            UiUtils.LabeledValueRow("Kamu terima", TimeFormatUtils.formatRupiah(j), null, true, AppColors.colorBlue, composer, 27654, 4);
            long j2 = this.$fee;
            UiUtils.LabeledValueRow("Biaya penarikan", TimeFormatUtils.formatRupiah(j2), null, false, 0L, composer, 6, 28);
            // The deducted row adds received and fee: received 100000 and fee 2500 show 102500.
            UiUtils.LabeledValueRow("Saldo terpotong", TimeFormatUtils.formatRupiah(j + j2), null, true, 0L, composer, 3078, 20);
            Modifier.Companion modifier = Modifier.Companion;
            s1_2.d(v.d_2.w(modifier, 0.0f, 4, 1), 0.0f, AppColors.colorBlueGrey, composer, 390);
            long j3 = this.$balance;
            // The remaining balance subtracts both from the balance: a balance of 500000 shows
            // 397500 in the example above. A balance smaller than received plus fee gives a
            // negative number to format.
            String strFormatRupiah = TimeFormatUtils.formatRupiah((j3 - j) - j2);
            UiUtils.LabeledValueRow("Sisa saldo", strFormatRupiah, null, false, 0L, composer, 6, 28);
            String str = this.$note;
            // A null note ends the card after the remaining-balance row; otherwise a 6-unit spacer
            // and a row node centered vertically follow.
            if (str != null) {
                float spacing = 6;
                v.d_2.f(composer, v0_2.d(modifier, spacing));
                Alignment.Vertical centerVertically = j0.c_2.m;
                MeasurePolicy rowMeasurePolicy = q0_2.a(v.j_2.a, centerVertically, composer, 48);
                int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = j0.a_2.c(composer, modifier);
                J0.h_2.a.getClass();
                Function0 nodeFactory = J0.g_2.b;
                composer.startReusableNode();
                // Insert creates the row node and recomposition reuses it. endNode below closes it
                // after the icon, spacer and text are emitted.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.r_2.B(J0.g_2.f, composer, rowMeasurePolicy);
                V.r_2.B(J0.g_2.e, composer, compositionContext);
                V.r_2.t(composer, iHashCode, J0.g_2.g);
                V.r_2.x(composer, J0.g_2.h);
                V.r_2.B(J0.g_2.d, composer, resolvedModifier);
                ImageVector infoIcon = v5.l_2.c;
                // v5.l_2.c is a static field, so the vector is built only while that field is null
                // and is then shared by every card and every recomposition.
                if (infoIcon == null) {
                    // builds the rounded info icon once and caches it
                    ImageVector.Builder builder = IconBuilders.builder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    SolidColor fill = IconBuilders.solid(graphics.PaletteHost.black);
                    PathBuilder path = B0.a_2.g(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    IconBuilders.addPath(builder, path.getNodes(), fill);
                    infoIcon = builder.build();
                    v5.l_2.c = infoIcon;
                }
                long colorIndigo = AppColors.colorIndigo;
                // The icon and the note text share colorIndigo, separated by a spacer of the same
                // 6 units used above the row.
                B0_2.b(infoIcon, null, v0_2.i(v.d_2.y(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 18), colorIndigo, composer, 3504, 0);
                v.d_2.f(composer, v0_2.m(spacing));
                TextStyle captionStyle = ((Typography) composer.consume(h2_2.a)).getBodySmall();
                W1_2.b(str, null, colorIndigo, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
