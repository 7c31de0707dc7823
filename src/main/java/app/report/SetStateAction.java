/*
 * Writes this chip's fixed value into the shared state when tapped. The kind is set at
 * construction, but both branches make the same single write, so the effect depends only on value
 * and state.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.seller.order.OrderScreens;

import java.util.List;

/** Tombol chip filter: menandai pilihan yang aktif dengan mengisi state. */
public final class SetStateAction implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public SetStateAction(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                List list = ReportScreensKt.periodOptions;
                // Tapping the active chip again writes the same value, so a selection is never
                // cleared here.
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                List list2 = OrderScreens.STATUS_FILTERS;
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
