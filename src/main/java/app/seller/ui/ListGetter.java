package app.seller.ui;

import java.util.List;

import K4.c_2;

/**
 * Every variant does the same lookup. The number goes through intValue(), so 2.9 reads index 2,
 * and an index below 0 or at or above size throws IndexOutOfBoundsException. The element is not
 * returned; i always yields null.
 */
public final class ListGetter implements c_2 {

    public final List $bulan;
    public final int variant;

    public ListGetter(int i, List list) {
        this.variant = i;
        this.$bulan = list;
    }

    @Override // K4.c_2
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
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
