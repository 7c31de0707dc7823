package app.report;

import app.charts.ReportChartsKt;

public final class ComposableActionLambda implements K4.e_2 {
    public final int kind;
    public final K4.a_2 action;

    public ComposableActionLambda(K4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.q_2 $composer = (V.q_2) composerArg;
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
        return x4.y_2.a;
    }
}
