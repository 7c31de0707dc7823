/*
 * Returns percent divided by 100 as a boxed Float, so 45 gives 0.45f. Nothing is clamped, so 150
 * gives 1.5f.
 */
package app.background;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) this.percent) / 100.0f);
    }
}
