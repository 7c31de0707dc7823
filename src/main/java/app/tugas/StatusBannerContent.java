package app.tugas;

import x4.y_2;

/**
 * Passes the stored code, text and dismissible flag straight to TugasUtils.NumberedLabel. The
 * changed value comes from V.r_2.E(1), not from p1.
 */
public final class StatusBannerContent implements K4.e_2 {
    public final int code;
    public final String text;
    public final boolean dismissible;

    public StatusBannerContent(int code, int extra, String text, boolean dismissible) {
        this.code = code;
        this.text = text;
        this.dismissible = dismissible;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        V.q_2 composer = (V.q_2) p0;
        int changed = V.r_2.E(1);
        app.ui2.TugasUtils.NumberedLabel(code, text, dismissible, composer,
                changed);
        return y_2.a;
    }
}
