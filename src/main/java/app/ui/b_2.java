package app.ui;

import androidx.compose.ui.Modifier;
import H0.z_2;

public abstract class b_2 {
    public static final float a = 10;
    public static final float b;

    public static final Modifier c;

    // Left out (library internal): the semantics block was R8's merged library lambda M1.t_2(28), whose body
    // is not in the sources (no public counterpart), so class init fails here.
    private static kotlin.jvm.functions.Function1 leftOutLambda28() {
        throw new UnsupportedOperationException("library internal: R8 merged lambda M1.t_2(28)");
    }

    // Left out (library internal): the element was R8's merged foundation modifier element C.d_2(kind), whose
    // class is not in the sources (no public counterpart).
    private static Modifier leftOutElement(int kind) {
        throw new UnsupportedOperationException("library internal: R8 modifier element C.d_2(" + kind + ")");
    }

    static {
        // b copies a after a is set, so both are 10.
        b = a;
        Modifier.Companion base = Modifier.Companion;
        v.d_2.w(
                R0.o_2.a(
                        z_2.k(base, leftOutElement(2)),
                        true,
                        leftOutLambda28()
                ),
                b, 0.0F, 2);
        // c keeps the result built with C.d_2(3), with b as the second float and 1 as the last
        // argument.
        c = v.d_2.w(
                R0.o_2.a(
                        z_2.k(base, leftOutElement(3)),
                        true,
                        leftOutLambda28()
                ),
                0.0F, b, 1);
    }
}
