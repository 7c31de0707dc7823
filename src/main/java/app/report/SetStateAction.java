package app.report;

import app.seller.order.OrderScreens;

import java.util.List;

/** Tombol chip filter: menandai pilihan yang aktif dengan mengisi state. */
public final class SetStateAction implements K4.a_2 {
    public final int kind;
    public final String value;
    public final V.X_2 state;

    public SetStateAction(String value, V.X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind 0 serves the report period chips and any other kind the order status filters. In
        // both cases the chosen value replaces the state.
        switch (kind) {
            case 0: {
                List list = ReportScreensKt.periodOptions;
                state.setValue(value);
                return x4.y_2.a;
            }
            default: {
                List list2 = OrderScreens.statusFilters;
                state.setValue(value);
                return x4.y_2.a;
            }
        }
    }
}
