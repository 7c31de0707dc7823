package app.tugas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Passes the stored code, text and dismissible flag straight to TugasUtils.NumberedLabel. The
 * changed value comes from the captured flags with bit 1 set, not from p1.
 */
public final class StatusBannerContent implements Function2 {
    public final int code;
    public final String text;
    public final boolean dismissible;
    private final int changed;

    public StatusBannerContent(int code, int extra, String text, boolean dismissible) {
        this.code = code;
        this.text = text;
        this.dismissible = dismissible;
        this.changed = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = V.r_2.E(this.changed | 1);
        app.ui2.TugasUtils.StepRow(code, text, dismissible, composer,
                changed);
        return Unit.INSTANCE;
    }
}
