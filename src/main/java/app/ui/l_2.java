package app.ui;

import Z4.I_2;

import java.util.LinkedHashMap;

public final class l_2 implements t.j_2 {
    public final long a;
    public final LinkedHashMap b;
    public final k_2 c;

    public l_2(t.k_2 source, long durationMillis) {
        this.a = durationMillis;
        this.b = new LinkedHashMap();
        I_2 flow = source.a;
        // c is built last, and it receives this object after a and an empty, insertion-ordered b
        // are set.
        this.c = new k_2(
                flow, this, 0);
    }

    @Override
    public final Z4.h_2 a() {
        return this.c;
    }
}
