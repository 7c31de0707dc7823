/*
 * Adapts a List to a Kotlin Function1 that takes a Number index. Every variant, including default,
 * does the same thing: it converts the argument with intValue(), calls get on the stored list,
 * drops the element and returns null.
 */
package app.seller.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListGetter implements Function1 {

    public final List $bulan;
    public final int variant;

    public ListGetter(int i, List list) {
        this.variant = i;
        this.$bulan = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Because the element is discarded, only exceptions are visible. With a
                // three-element list, 1 returns null, and 1.9 also reads index 1 after intValue()
                // truncates it. An index of 5 raises IndexOutOfBoundsException, and a non-Number
                // argument raises ClassCastException.
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$bulan.get(((Number) obj).intValue());
                return null;
            default:
                this.$bulan.get(((Number) obj).intValue());
                return null;
        }
    }
}
