package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable;

import java.util.Collection;
import java.util.List;

/**
 * Modes 0 and 1 pass the placeable to PlacementScope.placeRelative with the negated offset on y or x;
 * mode 2 inserts the elements into a list at the offset.
 */
public final class a_2 implements Function1 {
    public final int d;
    public final Object e;
    public final int f;

    public a_2(int offset, int mode, Placeable state) {
        this.d = mode;
        this.e = state;
        this.f = offset;
    }

    /**
     * This constructor always selects mode 2. With the other constructor, any mode except 0 or 1
     * also takes the list branch.
     */
    public a_2(int offset, Collection elements) {
        this.d = 2;
        this.f = offset;
        this.e = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (d) {
            case 0:
                Placeable backState = (Placeable) e;
                ((Placeable.PlacementScope) value).placeRelative(backState, 0, -f, 0.0F);
                return Unit.INSTANCE;
            case 1:
                Placeable fwdState = (Placeable) e;
                ((Placeable.PlacementScope) value).placeRelative(fwdState, -f, 0, 0.0F);
                return Unit.INSTANCE;
            default:
                Collection elements = (Collection) e;
                // Returns the boolean from addAll, not Unit.INSTANCE. Throws IndexOutOfBoundsException
                // when f is negative or past the list size.
                return ((List) value).addAll(f, elements);
        }
    }
}
