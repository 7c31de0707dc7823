/*
 * Restart block that re-invokes one of two report composables with the same Laporan when Compose
 * recomposes that scope. Variant 0 calls reportSummary and any other variant calls weeklyChart.
 */
package app.report;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.brivaria.seller.data.Laporan;
import runtime.Updater;

public final class ReportRecompose implements Function2 {
    /**
     * Chooses which composable invoke re-runs. Only 0 is singled out, and every other value falls
     * to weeklyChart.
     */
    public final int variant;
    public final Laporan laporan;
    public final int changedFlags;

    public ReportRecompose(Laporan laporan, int changedFlags, int variant) {
        this.variant = variant;
        this.laporan = laporan;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                {
                    // OR-ing in bit 1 marks the re-run as forced before the flags are adjusted for
                    // the callee.
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportScreensKt.reportSummary(laporan, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(changedFlags | 1);
                    ReportScreensKt.weeklyChart(laporan, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
