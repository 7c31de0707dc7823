/*
 * Draws the body of one of three report cards for a fixed Laporan, chosen by kind. Kind 0 shows
 * profit with its change and an optional chart, kind 1 ranks best-selling items, and any other
 * value draws a bar per payment method. invoke takes a ColumnScope receiver, the Composer and an
 * Int changed mask, and each branch may skip all its content when the composer allows it. Rows and
 * boxes are emitted by hand with startReusableNode, then createNode or useNode, a set of node
 * updates and a matching endNode. The starts and ends within a branch must therefore stay
 * balanced.
 */
package app.report;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import R.W1_2;
import R.h2_2;
import R.s1_2;


import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;

import com.brivaria.seller.data.Laporan;
import com.brivaria.seller.data.MetodeLaporan;
import com.brivaria.seller.data.Terlaris;

import v.q0_2;
import v.v0_2;

/** Isi ketiga kartu laporan: untung bersih, produk terlaris, dan metode bayar. */
public final class ReportCardContent implements Function3 {
    /**
     * Selects the card: 0 is profit, 1 is best sellers, and any other value is payment methods.
     */
    public final int kind;
    public final Laporan laporan;

    public ReportCardContent(Laporan laporan, int kind) {
        this.kind = kind;
        this.laporan = laporan;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                L4.l_2.e(columnScope, "$this$Kartu");
                // 17 masks bits 0 and 4. The branch is taken only when bit 4 is set and bit 0 is
                // clear (changed & 17 == 16) and composer.getSkipping() also holds; otherwise the card
                // content is emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal localTypography = h2_2.a;
                    W1_2.b("Untung bersih", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelMedium(), composer, 390, 0, 131066);
                    // The row node opened below holds the amount and the optional change text; it
                    // is closed by the endNode after the replace group.
                    MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, j0.c_2.o, composer, 48);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    Function0 nodeFactory = J0.g_2.b;
                    composer.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowPolicy);
                    V.r_2.B(J0.g_2.e, composer, localMap);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    String formatRupiah = TimeFormatUtils.formatRupiah(laporan.getUntung());
                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).getHeadlineLarge();
                    // Blue is used only for strictly positive profit; zero and losses both use
                    // dark green.
                    long amountColor = laporan.getUntung() > 0L ? AppColors.colorBlue : AppColors.colorGreenDark;
                    W1_2.b(formatRupiah, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Compares this period's profit with banding's profit; a null result means no
                    // change text is shown.
                    Pair percentChange = ReportScreensKt.percentChange(laporan.getUntung(), laporan.getBanding().getUntung());
                    // The replace group wraps the optional change text so the group structure
                    // stays the same whether or not the text appears. endReplaceGroup runs on both
                    // paths.
                    composer.startReplaceGroup(-5978550);
                    if (percentChange != null) {
                        String changeText = (String) percentChange.getFirst();
                        boolean positive = (Boolean) percentChange.getSecond();
                        v.d_2.f(composer, v0_2.m(8));
                        TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).getLabelLarge();
                        // A positive change is blue; anything else is dark red.
                        long changeColor = positive ? AppColors.colorBlue : AppColors.colorRedDark;
                        W1_2.b(changeText, v.d_2.y(modifier, 0.0f, 0.0f, 0.0f, 6, 7), changeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    }
                    composer.endReplaceGroup();
                    // Closes the amount row, so the summary line below sits in the card's column,
                    // not in the row.
                    composer.endNode();
                    // The second amount is banding's profit, not banding's omzet, so the line
                    // pairs this period's omzet with the earlier profit.
                    String str = "Omzet " + TimeFormatUtils.formatRupiah(laporan.getOmzet()) + " · dibanding periode sebelumnya " + TimeFormatUtils.formatRupiah(laporan.getBanding().getUntung());
                    W1_2.b(str, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 0, 131066);
                    // The chart and its 14 spacer appear only when seri has at least two points;
                    // with zero or one point nothing is drawn here.
                    if (laporan.getSeri().size() > 1) {
                        v.d_2.f(composer, v0_2.d(modifier, 14));
                        ReportScreensKt.weeklyChart(laporan, composer, Laporan.$stable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                L4.l_2.e(columnScope, "$this$Kartu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // Walks terlaris in list order, with index counting from 0 and rank being the
                    // displayed number from 1; an empty list draws nothing.
                    for (Object item : laporan.getTerlaris()) {
                        int rank = index + 1;
                        if (index >= 0) {
                            Terlaris terlaris = (Terlaris) item;
                            // The replace group keeps the optional divider in its own group, so
                            // adding or dropping it does not shift later groups.
                            composer.startReplaceGroup(1572082236);
                            Modifier.Companion modifier = Modifier.Companion;
                            // A divider comes before every item but the first, so n items get n-1
                            // dividers.
                            if (index > 0) {
                                s1_2.d(v.d_2.w(modifier, 0.0f, 8, 1), 0.0f, AppColors.colorBlueGrey, composer, 390);
                            }
                            composer.endReplaceGroup();
                            // Each item emits four nodes: outer row, rank box, name column and
                            // amount column. The endNode calls close the box, the name column, the
                            // amount column and then the row, in that order.
                            MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, j0.c_2.n, composer, 48);
                            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = j0.a_2.c(composer, modifier);
                            J0.h_2.a.getClass();
                            Function0 nodeFactory = J0.g_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            V.r_2.B(J0.g_2.f, composer, rowPolicy);
                            V.r_2.B(J0.g_2.e, composer, rowLocals);
                            V.r_2.t(composer, rowKey, J0.g_2.g);
                            V.r_2.x(composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, rowModifier);
                            // The rank badge for the first item has a yellow background; all later
                            // items use cyan.
                            Modifier bg = q.w_2.f(n0.g_2.a(v0_2.i(modifier, 28), B.e_2.a), index == 0 ? AppColors.colorYellow : AppColors.colorCyan, q0.x_2.b);
                            MeasurePolicy boxPolicy = v.n_2.d(j0.c_2.h, false);
                            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = j0.a_2.c(composer, bg);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            V.r_2.B(J0.g_2.f, composer, boxPolicy);
                            V.r_2.B(J0.g_2.e, composer, boxLocals);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(boxKey, composer, J0.g_2.g, composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, boxModifier);
                            ProvidableCompositionLocal localTypography = h2_2.a;
                            // The first item's rank is amber and the others are teal; for example,
                            // index 2 shows "3" in teal on cyan.
                            W1_2.b(String.valueOf(rank), null, index == 0 ? AppColors.colorAmber : AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelMedium(), composer, 0, 0, 131066);
                            composer.endNode();
                            v.d_2.f(composer, v0_2.m(10));
                            if (1.0f <= 0.0d) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true makes the name column take the width left
                            // after the badge, the 10 spacer and the amount column.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            Arrangement.Vertical arrangement = v.j_2.c;
                            MeasurePolicy namePolicy = v.r_2.a(arrangement, j0.c_2.p, composer, 0);
                            int nameKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                            Modifier nameModifier = j0.a_2.c(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            V.r_2.B(J0.g_2.f, composer, namePolicy);
                            V.r_2.B(J0.g_2.e, composer, nameLocals);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(nameKey, composer, J0.g_2.g, composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, nameModifier);
                            W1_2.b(terlaris.getProduk(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 24960, 110590);
                            W1_2.b(terlaris.getGame(), null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 24960, 110586);
                            composer.endNode();
                            MeasurePolicy amountPolicy = v.r_2.a(arrangement, j0.c_2.r, composer, 48);
                            int amountKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                            Modifier amountModifier = j0.a_2.c(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            V.r_2.B(J0.g_2.f, composer, amountPolicy);
                            V.r_2.B(J0.g_2.e, composer, amountLocals);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(amountKey, composer, J0.g_2.g, composer, J0.g_2.h);
                            V.r_2.B(J0.g_2.d, composer, amountModifier);
                            // The order count is followed by "×"; for example, 12 orders read
                            // "12×".
                            W1_2.b(terlaris.getPesanan() + "×", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 0, 131070);
                            W1_2.b(com.google.crypto.tink.shaded.protobuf.U_2.u("+", TimeFormatUtils.formatRupiah(terlaris.getUntung())), null, AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 384, 0, 131066);
                            composer.endNode();
                            // This second endNode closes the outer row opened at the start of the
                            // item.
                            composer.endNode();
                            // Advancing index to rank is the same as index + 1, so the next item
                            // gets the following number.
                            index = rank;
                        } else {
                            y4.m_2.B();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                L4.l_2.e(columnScope, "$this$Kartu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first pass sums the orders of every method; that sum is the denominator
                    // for each bar and percentage.
                    int sum = 0;
                    for (MetodeLaporan metodeLaporan : laporan.getMetode()) {
                        sum += metodeLaporan.getPesanan();
                    }
                    // paling sedikit 1 agar pembagian di bawah aman
                    int total = sum < 1 ? 1 : sum;
                    // Example: methods with 3, 1 and 0 orders give a total of 4, bar fractions of
                    // 0.75, 0.25 and 0, and labels of 75%, 25% and 0%. When every method has 0
                    // orders, total is 1, so each bar is empty and reads 0%.
                    for (MetodeLaporan metodeLaporan : laporan.getMetode()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedRow = v.d_2.w(modifier, 0.0f, 5, 1);
                        MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, j0.c_2.n, composer, 48);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = j0.a_2.c(composer, paddedRow);
                        J0.h_2.a.getClass();
                        Function0 nodeFactory = J0.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, composer, rowPolicy);
                        V.r_2.B(J0.g_2.e, composer, rowLocals);
                        V.r_2.t(composer, rowKey, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, rowModifier);
                        ProvidableCompositionLocal localTypography = h2_2.a;
                        W1_2.b(metodeLaporan.getMetode(), v0_2.m(80), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 48, 0, 131068);
                        if (1.0f <= 0.0d) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The track takes the row's remaining width through weight 1 with fill
                        // true.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        float f2 = 10;
                        // The track is f2 = 10 high with a cyan background; f2 is shared with the
                        // inner bar so both have the same height.
                        Modifier bg2 = q.w_2.f(n0.g_2.a(v0_2.d(weight, f2), B.e_2.a), AppColors.colorCyan, q0.x_2.b);
                        MeasurePolicy barPolicy = v.n_2.d(j0.c_2.d, false);
                        int barKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                        Modifier barModifier = j0.a_2.c(composer, bg2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, composer, barPolicy);
                        V.r_2.B(J0.g_2.e, composer, barLocals);
                        B0.a_2.v(barKey, composer, J0.g_2.g, composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, barModifier);
                        // The orange inner bar gets the float fraction pesanan / total, so 1 order
                        // out of 3 gives about 0.333 of the track.
                        v.n_2.a(q.w_2.f(n0.g_2.a(v0_2.d(v0_2.b(modifier, (float) metodeLaporan.getPesanan() / total), f2), B.e_2.a), AppColors.colorOrange, q0.x_2.b), composer, 0);
                        composer.endNode();
                        // The percentage uses int arithmetic with the multiplication first, so 1
                        // of 3 gives 100 / 3 = 33 rather than 0. Truncation can make labels sum
                        // below 100; for example, 1 and 2 of 3 give 33% and 66%.
                        W1_2.b(metodeLaporan.getPesanan() * 100 / total + "%", v.d_2.y(v0_2.m(48), 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelMedium(), composer, 48, 0, 131068);
                        // Closes this method's row; the track box was already closed above.
                        composer.endNode();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
