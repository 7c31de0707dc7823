/*
 * Renders the sales report. reportScreen holds the selected period key, passes it with the
 * container into a remembered loader for RepositoryKt.rememberLoad, and hands the resulting
 * NotifikasiState to a ReportContent body. reportSummary lays out one Laporan as a label, cards,
 * two rows of figures and the best-seller and payment-method sections, using percentChange to
 * caption the order count against getBanding(). weeklyChart draws the daily profit series with its
 * first and last dates beneath. Each composable ends its restart group by handing the scope a
 * ReportRecompose or ComposableActionLambda built from its own arguments.
 */
package app.report;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import R.A1_2;
import R.W1_2;
import R.h2_2;


import app.seller.repo.RepositoryKt;
import app.nav.screens.AppContainer;
import app.nav.screens.NavArgSetup;
import app.nav.screens.NavLocals;
import app.nav.screens.NotifikasiState;
import app.seller.ui.NotifSettingsContent;
import app.storage.ServiceFactory;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;
import app.ui2.UiUtils;
import com.brivaria.seller.data.HariLaporan;
import com.brivaria.seller.data.Laporan;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v.q0_2;
import v.v0_2;

public abstract class ReportScreensKt {
    // Period keys with their display labels
    public static final List periodOptions = CollectionsKt.listOf(new Pair[]{new Pair("hari", "Hari ini"),
            new Pair("kemarin", "Kemarin"), new Pair("7", "7 hari"), new Pair("30", "30 hari"),
            new Pair("bulan", "Bulan ini"), new Pair("bulan_lalu", "Bulan lalu")});

    // Daily profit chart with the first and last dates below it
    public static final void weeklyChart(Laporan laporan, Composer composer, int changed) {
        composer.startRestartGroup(1386351962);
        int dirty;
        // laporan is compared only when bits 6 carry nothing, by changed(), or by
        // changedInstance() when bit 8 is set; 4 means changed and 2 means same. Example: changed
        // 0 with an equal report gives dirty 2, so (dirty & 3) is 2 and the body may be skipped;
        // an unequal report gives 4 and renders.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(laporan) : composer.changedInstance(laporan)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first pass finds the largest daily profit as a boxed Long; an empty series
            // leaves it null.
            Iterator<HariLaporan> iterator = laporan.getSeri().iterator();
            Long maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = iterator.next().getUntung();
                while (iterator.hasNext()) {
                    Long next = iterator.next().getUntung();
                    if (maxValue.compareTo(next) < 0) {
                        maxValue = next;
                    }
                }
            }
            long chartMax;
            if (maxValue != null) {
                chartMax = maxValue;
            } else {
                chartMax = 0L;
            }
            // The bar scale never drops below 1, so a series of only zero or negative profits
            // still gets a positive maximum. For example [-300, -50] gives chartMax 1, while
            // [1200, -300, 500] gives 1200.
            if (chartMax < 1L) {
                chartMax = 1L;
            }
            Iterator<HariLaporan> highestIterator = laporan.getSeri().iterator();
            // Unlike the first pass, these two passes throw NoSuchElementException on an empty
            // series, so the report must have at least one daily entry.
            if (!highestIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long highest = highestIterator.next().getUntung();
            while (highestIterator.hasNext()) {
                long untung = highestIterator.next().getUntung();
                if (highest < untung) {
                    highest = untung;
                }
            }
            String highestText = TimeFormatUtils.formatRupiah(highest);
            Iterator<HariLaporan> lowestIterator = laporan.getSeri().iterator();
            if (!lowestIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long lowest = lowestIterator.next().getUntung();
            while (lowestIterator.hasNext()) {
                long untung = lowestIterator.next().getUntung();
                if (lowest > untung) {
                    lowest = untung;
                }
            }
            // With profits [1200, -300, 500], the description names formatRupiah(1200) as highest
            // and formatRupiah(-300) as lowest.
            String description = "Grafik untung harian: tertinggi " + highestText + ", terendah "
                    + TimeFormatUtils.formatRupiah(lowest) + ".";
            Modifier.Companion modifier = Modifier.Companion;
            Modifier chartSize = v0_2.d(v0_2.b(modifier, 1.0F), 110);
            composer.startReplaceGroup(5004770);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            Object empty = V.l_2.a;
            // NavArgSetup(description, 1) is rebuilt only when the description text changes, so
            // the same figures keep one object across recompositions.
            if (descriptionChanged || semantics == empty) {
                semantics = new NavArgSetup(description, 1);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.endReplaceGroup();
            Modifier chartModifier = R0.o_2.a(chartSize, false, semanticsBlock);
            composer.startReplaceGroup(-1633490746);
            // The draw object is rebuilt when laporan is known to have changed ((dirty & 0xe) ==
            // 4), or when bit 8 is set and changedInstance reports a new instance, or when
            // chartMax differs.
            boolean drawChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(laporan)) | composer.changed(chartMax);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new ReportBarsDraw(laporan, chartMax);
                composer.updateRememberedValue(draw);
            }
            Function1 onDraw = (Function1) draw;
            composer.endReplaceGroup();
            // q.w_2.b receives the remembered ReportBarsDraw and the sized modifier carrying the
            // description; the date row follows as a separate node.
            q.w_2.b(0, onDraw, composer, chartModifier);
            Modifier rowModifier = v.d_2.y(v0_2.b(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = q0_2.a(v.j_2.a, j0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, rowModifier);
            J0.h_2.a.getClass();
            Function0 constructor = J0.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(J0.g_2.f, composer, rowPolicy);
            V.r_2.B(J0.g_2.e, composer, locals);
            V.r_2.t(composer, keyHash, J0.g_2.g);
            V.r_2.x(composer, J0.g_2.h);
            V.r_2.B(J0.g_2.d, composer, materialized);
            // Each date goes through T4.m_2.s0, dashes become slashes, and the part from index 3
            // is put before the first two characters. A result of "05-14" becomes "05/14" and then
            // the label "14/05"; a result shorter than 3 characters throws
            // StringIndexOutOfBoundsException.
            String firstDate = T4.m_2.s0(((HariLaporan) CollectionsKt.first(laporan.getSeri())).getTgl()).replace('-', '/');
            String firstDay = firstDate.substring(3);
            String firstMonth = firstDate.substring(0, 2);
            String firstLabel = firstDay + "/" + firstMonth;
            ProvidableCompositionLocal localTypography = h2_2.a;
            TextStyle firstStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            long dateColor = AppColors.colorTeal;
            W1_2.b(firstLabel, null, dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstStyle, composer, 384, 0,
                    131066);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A filling weight of 1 between the two labels takes up the remaining row width, which
            // pushes the last date to the row's end.
            v.d_2.f(composer, new LayoutWeightElement(1.0F, true));
            String lastDate = T4.m_2.s0(((HariLaporan) CollectionsKt.last(laporan.getSeri())).getTgl()).replace('-', '/');
            String lastDay = lastDate.substring(3);
            String lastMonth = lastDate.substring(0, 2);
            String lastLabel = lastDay + "/" + lastMonth;
            TextStyle lastStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
            // Same colour and style as the first date, but bold, so the last entry stands out.
            W1_2.b(lastLabel, null, dateColor, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, lastStyle, composer,
                    1573248, 0, 131002);
            composer.endNode();
        }
        // The restart scope receives ReportRecompose(laporan, changed, 1), holding the same report
        // and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReportRecompose(laporan, changed, 1));
        }
    }

    public static final void reportSummary(Laporan laporan, Composer composer, int changed) {
        composer.startRestartGroup(-102774623);
        // Same skip rule as weeklyChart, written inline: laporan is compared only when bits 6 are
        // clear, and the body is skipped only when the result masked with 3 equals 2 and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(laporan) : composer.changedInstance(laporan)) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = v.d_2.r(v.d_2.y(v.d_2.w(q.w_2.o(v0_2.c, q.w_2.n(composer), true), 16, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 24, 7));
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
            // The period label is drawn in teal, followed by a card whose content is
            // ReportCardContent(laporan, 0).
            String label = laporan.getLabel();
            TextStyle labelStyle = ((Typography) composer.consume(h2_2.a)).getLabelLarge();
            long labelColor = AppColors.colorTeal;
            Modifier.Companion modifier = Modifier.Companion;
            W1_2.b(label, v.d_2.y(modifier, 0.0F, 6, 0.0F, 8, 5), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 432, 0, 131064);
            UiUtils.ActionChip(null, null, 0L, d0.j_2.c(-1004532020, new ReportCardContent(laporan, 0), composer),
                    composer, 3072, 7);
            // The same gap of 10 sets both the element between sections and the spacing inside the
            // two rows of figures.
            float gap = 10;
            v.d_2.f(composer, v0_2.d(modifier, gap));
            Arrangement.HorizontalOrVertical spacing = v.j_2.g(gap);
            Alignment.Vertical centerVertically = j0.c_2.m;
            MeasurePolicy firstRowPolicy = q0_2.a(spacing, centerVertically, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = j0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(setMeasurePolicy, composer, firstRowPolicy);
            V.r_2.B(setLocals, composer, firstRowLocals);
            com.google.crypto.tink.shaded.protobuf.U_2.o(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.B(setModifier, composer, firstRowModifier);
            String orders = String.valueOf(laporan.getPesanan());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each cell in a row gets weight 1 with fill, so the two cells split the row width
            // equally.
            Modifier ordersWeight = rowScope.weight(modifier, 1.0F, true);
            // For 12 orders against 10, the caption is built from a percent of 20. When the
            // earlier count is 0 or less, percentChange returns null and no caption is shown.
            Pair change = percentChange(laporan.getPesanan(), laporan.getBanding().getPesanan());
            String changeText;
            String caption;
            if (change != null && (changeText = (String) change.getFirst()) != null) {
                caption = changeText.concat(" dari sebelumnya");
            } else {
                caption = null;
            }
            UiUtils.LabeledValueRow("Pesanan berhasil", orders, ordersWeight, caption, 0L, null, composer, 6, 48);
            UiUtils.LabeledValueRow("Rata-rata belanja", TimeFormatUtils.formatRupiah(laporan.getRata()),
                    rowScope.weight(modifier, 1.0F, true), "per pesanan", 0L, null, composer, 3078, 48);
            composer.endNode();
            v.d_2.f(composer, v0_2.d(modifier, gap));
            MeasurePolicy secondRowPolicy = q0_2.a(v.j_2.g(gap), centerVertically, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = j0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(setMeasurePolicy, composer, secondRowPolicy);
            V.r_2.B(setLocals, composer, secondRowLocals);
            com.google.crypto.tink.shaded.protobuf.U_2.o(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.B(setModifier, composer, secondRowModifier);
            // The failed or refunded count uses dark red whenever it is above 0, and green
            // otherwise.
            UiUtils.LabeledValueRow("Gagal / refund", String.valueOf(laporan.getGagal()), rowScope.weight(modifier, 1.0F, true),
                    "dana pembeli kembali", laporan.getGagal() > 0 ? AppColors.colorRedDark : AppColors.colorGreen, null,
                    composer, 3078, 32);
            String jam_ramai = laporan.getJam_ramai();
            // A missing busiest hour shows an en dash instead of null.
            UiUtils.LabeledValueRow("Jam paling ramai", jam_ramai == null ? "\u2013" : jam_ramai,
                    rowScope.weight(modifier, 1.0F, true), "WIB \u00b7 waktu terbaik promosi", 0L, null, composer, 3078, 48);
            composer.endNode();
            UiUtils.TextWithAction("Produk terlaris", null, null, null, composer, 6, 14);
            // An empty best-seller list shows the empty-state message; otherwise a card with
            // ReportCardContent(laporan, 1) is shown. The two branches use different replace-group
            // keys, so a list that switches between empty and filled swaps groups.
            if (laporan.getTerlaris().isEmpty()) {
                composer.startReplaceGroup(1998252312);
                UiUtils.InboxEmptyState("Belum ada penjualan", "Bagikan tautan tokomu supaya pembeli datang.", null,
                        null, null, null, composer, 54, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1998256432);
                UiUtils.ActionChip(null, null, 0L, d0.j_2.c(855266216, new ReportCardContent(laporan, 1), composer),
                        composer, 3072, 7);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1998297494);
            // The payment-method heading and card (ReportCardContent(laporan, 2)) appear only when
            // getMetode() has entries; the surrounding group is started either way.
            if (!laporan.getMetode().isEmpty()) {
                UiUtils.TextWithAction("Cara bayar pembeli", null, null, null, composer, 6, 14);
                UiUtils.ActionChip(null, null, 0L, d0.j_2.c(-481366854, new ReportCardContent(laporan, 2), composer),
                        composer, 3072, 7);
            }
            composer.endReplaceGroup();
            // Closes the outer column. Each of the three startReusableNode calls in this function
            // is matched by exactly one endNode.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ReportRecompose here gets 0 as its last argument, against 1 in weeklyChart, along
            // with the same report and the original flags.
            scope.updateScope(new ReportRecompose(laporan, changed, 0));
        }
    }

    public static final void reportScreen(Function0 onKembali, Composer composer, int changed) {
        composer.startRestartGroup(-1344000008);
        // Unlike the two functions above, the callback is always compared, with changedInstance().
        // Example: changed 0 with the same callback gives 2 and may skip, while a new callback
        // gives 4, masked to 0, and renders.
        if (((changed | (composer.changedInstance(onKembali) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value of NavLocals.LocalNavController is cast to AppContainer; a value of
            // another type fails with ClassCastException.
            AppContainer container = (AppContainer) composer.consume(NavLocals.LocalNavController);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initial = composer.rememberedValue();
            Object empty = V.l_2.a;
            // Remembered with no keys, so ServiceFactory(14) is created once and then reused as
            // the initial-value function for g0.k_2.b.
            if (initial == empty) {
                initial = new ServiceFactory(14);
                composer.updateRememberedValue(initial);
            }
            Object[] keys = new Object[2];
            keys[0] = "laporan";
            Function0 initialPeriod = (Function0) initial;
            composer.endReplaceGroup();
            MutableState selectedPeriod = (MutableState) g0.k_2.b(inputs, initialPeriod, composer, 48);
            // The current period is read during composition and becomes the second key, so
            // choosing another chip gives rememberLoad a different key array, such as ["laporan",
            // "7"] instead of ["laporan", "hari"].
            keys[1] = selectedPeriod.getValue();
            composer.startReplaceGroup(-1633490746);
            // The loader SearchSuggestionJob(container, selectedPeriod, null, 0) is rebuilt when
            // the container instance or the state object changes; it captures the MutableState
            // itself, not its current value.
            boolean loaderChanged = composer.changedInstance(container) | composer.changed(selectedPeriod);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new SearchSuggestionJob(container, selectedPeriod, null, 0);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            NotifikasiState reportState = RepositoryKt.rememberLoad(keys, load, composer);
            // The top slot gets NotifSettingsContent(onKembali, 5), and the body gets a kind 1
            // ReportContent that shares reportState and selectedPeriod, so chip selection and
            // loaded data meet in one component.
            A1_2.a(null, d0.j_2.c(-300328012, new NotifSettingsContent(onKembali, 5), composer), null, null, null, 0,
                    AppColors.colorLightGreen, 0L, null,
                    d0.j_2.c(-287067063, new ReportContent(reportState, selectedPeriod, 1), composer), composer,
                    806879280, 445);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives ComposableActionLambda(onKembali, changed, 0), with the
            // same callback and the original flags.
            scope.updateScope(new ComposableActionLambda(onKembali, changed, 0));
        }
    }

    // Formatted percentage change against the previous value and whether it did not fall; null without a previous value
    public static final Pair percentChange(long current, long previous) {
        // No baseline: a previous value of 0 or less returns null, which also avoids dividing by
        // zero.
        if (previous <= 0L) {
            return null;
        }
        // The percent is computed in double and truncated toward zero. 12 against 10 gives 20 and
        // 7 against 10 gives -30, while 199 against 200 gives -0.5, which truncates to 0, counts
        // as not falling and takes the plus sign.
        int percent = (int) ((current - previous) * 100.0 / previous);
        // A negative percent is made positive and gets the minus-sign character instead of '-'.
        String text = percent >= 0 ? B0.a_2.j(percent, "+", "%") : B0.a_2.j(-percent, "\u2212", "%");
        Boolean increased = percent >= 0;
        return new Pair(text, increased);
    }
}
