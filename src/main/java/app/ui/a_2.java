package app.ui;

import H0.g0_2;
import H0.h0_2;

import java.util.Collection;
import java.util.List;

/**
 * Modes 0 and 1 pass the placeable to g0_2.g with the negated offset on y or x;
 * mode 2 inserts the elements into a list at the offset.
 */
public final class a_2 implements K4.c_2 {
    public final int d;
    public final Object e;
    public final int f;

    public a_2(int offset, int mode, h0_2 state) {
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
    public final Object i(Object value) {
        switch (d) {
            case 0:
                h0_2 backState = (h0_2) e;
                g0_2.g((g0_2) value, backState, 0, -f);
                return x4.y_2.a;
            case 1:
                h0_2 fwdState = (h0_2) e;
                g0_2.g((g0_2) value, fwdState, -f, 0);
                return x4.y_2.a;
            default:
                Collection elements = (Collection) e;
                // Returns the boolean from addAll, not x4.y_2.a. Throws IndexOutOfBoundsException
                // when f is negative or past the list size.
                return ((List) value).addAll(f, elements);
        }
    }
}
