package app.seller.dialog;

import N.P;

import V.Y0_2;

import java.util.ArrayList;
import java.util.List;

public final class DialogStateProjection implements K4.a_2 {
    /**
     * Selects which projection of source's current value is returned. The value is read again on
     * every a() call.
     */
    public final int drawableId;
    public final Y0_2 source;

    public DialogStateProjection(Y0_2 source, int drawableId) {
        this.drawableId = drawableId;
        this.source = source;
    }

    @Override
    public final Object a() {
        int drawableId = this.drawableId;
        boolean fallback = false;
        Y0_2 source = this.source;
        float progress;
        switch (drawableId) {
            case 0: {
                Iterable items = (List) source.getValue();
                // Builds a new list on each call, keeping only entries whose e.d equals
                // "composable", in input order. An empty source gives an empty list.
                ArrayList destination = new ArrayList<>();
                for (Object element : items) {
                    if (L4.l_2.a(((L1.j_2) element).e.d, "composable")) {
                        destination.add(element);
                    }
                }
                return destination;
            }
            case 1: {
                long packed = ((p0.b_2) source.getValue()).a;
                // Returns a new wrapper holding the same packed long, not the object held by
                // source.
                return new p0.b_2(packed);
            }
            case 2: {
                o.o_2 defaults = P.a;
                long packed = ((p0.b_2) source.getValue()).a;
                return new p0.b_2(packed);
            }
            case 3:
                progress = ((Number) source.getValue()).floatValue();
                break;
            case 4:
                progress = ((Number) source.getValue()).floatValue();
                break;
            case 5:
                // True only for values strictly above zero; zero, negatives and NaN give false.
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : fallback;
            default:
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : fallback;
        }
        return progress;
    }
}
