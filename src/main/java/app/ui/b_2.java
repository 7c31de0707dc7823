package app.ui;

import androidx.compose.ui.Modifier;
import H0.z_2;

public abstract class b_2 {
    public static final float a = 10;
    public static final float b;

    public static final Modifier c;

    static {
        // b copies a after a is set, so both are 10.
        b = a;
        Modifier.Companion base = Modifier.Companion;
        v.d_2.w(
                R0.o_2.a(
                        z_2.k(base, new C.d_2(2)),
                        true,
                        new M1.t_2(28)
                ),
                b, 0.0F, 2);
        // c keeps the result built with C.d_2(3), with b as the second float and 1 as the last
        // argument.
        c = v.d_2.w(
                R0.o_2.a(
                        z_2.k(base, new C.d_2(3)),
                        true,
                        new M1.t_2(28)
                ),
                0.0F, b, 1);
    }
}
