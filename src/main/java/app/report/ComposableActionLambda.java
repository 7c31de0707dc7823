package app.report;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.charts.ReportChartsKt;

public final class ComposableActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ComposableActionLambda(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 shows reportScreen, 1 chartScreen and any other value chartDetail. Each always
        // passes V.r_2.E(1) rather than changedArg.
        switch (this.kind) {
            case 0:
                ReportScreensKt.reportScreen(this.action, $composer, V.r_2.E(1));
                break;
            case 1:
                ReportChartsKt.chartScreen(this.action, $composer, V.r_2.E(1));
                break;
            default:
                ReportChartsKt.chartDetail(this.action, $composer, V.r_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
