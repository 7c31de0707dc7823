/*
 * Reads a Compose State on each call and derives a value from it according to drawableId. Case 0
 * keeps the back-stack entries whose navigator name passes L4.l_2.a against "composable". Cases 1
 * and 2 return the held Offset, and cases 3 and 4 return the number as a Float. Case 5 and any
 * other value return whether that number is above zero.
 */
package app.seller.dialog;

import N.P;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class DialogStateProjection implements kotlin.jvm.functions.Function0 {
    public final int drawableId;
    public final State source;

    public DialogStateProjection(State source, int drawableId) {
        this.drawableId = drawableId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int drawableId = this.drawableId;
        // Never set to true, so case 5 and the default yield true only for a positive value: 0.5f
        // gives true, while 0.0f and -1.0f give false.
        boolean fallback = false;
        State source = this.source;
        float progress;
        switch (drawableId) {
            case 0: {
                Iterable items = (List) source.getValue();
                // A new list is built on every call, so callers never receive the state's own
                // list.
                ArrayList destination = new ArrayList<>();
                for (Object element : items) {
                    if (L4.l_2.a(((androidx.navigation.NavBackStackEntry) element).getDestination().getNavigatorName(), "composable")) {
                        destination.add(element);
                    }
                }
                return destination;
            }
            case 1: {
                long packed = ((androidx.compose.ui.geometry.Offset) source.getValue()).getPackedValue();
                return source.getValue(); // Offset.box-impl is not callable from Java; the state already holds this boxed Offset
            }
            case 2: {
                Object defaults = P.a;
                long packed = ((androidx.compose.ui.geometry.Offset) source.getValue()).getPackedValue();
                return source.getValue(); // Offset.box-impl is not callable from Java; the state already holds this boxed Offset
            }
            case 3:
                // Cases 3 and 4 break to the shared return at the end, which boxes the float.
                progress = ((Number) source.getValue()).floatValue();
                break;
            case 4:
                progress = ((Number) source.getValue()).floatValue();
                break;
            case 5:
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : fallback;
            default:
                return ((Number) source.getValue()).floatValue() > 0.0F ? true : fallback;
        }
        return progress;
    }
}
