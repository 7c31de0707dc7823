package app.ui;

import H0.A_2;
import H0.S_2;

import R.P;
import R.W1_2;

import U0.M_2;

import V.p0_2;
import V.q0_2;

public abstract class f_2 {
    public static final U0.w_2 a;

    static {
        a = new U0.w_2(null, new U0.u_2());
    }

    public static j0.p_2 b(j0.p_2 modifier) {
        return modifier.c(new e_2(
                new M1.t_2(24)));
    }

    /** Returns the r field of the parent data when it is an A_2, else null. */
    public static final Object c(S_2 state) {
        Object v = state.i();
        A_2 offset = v instanceof A_2 ? (A_2) v : null;
        return offset != null ? offset.r : null;
    }

    /** Provides the given color and the current text style merged with the given one to the content. */
    public static final void a(
            long color, M_2 style, K4.e_2 content,
            V.q_2 composer, int i) {
        composer.c0(-684938728);
        // Each argument slot of i is taken as given when nonzero. When zero, it is filled from the
        // composer: 4 or 2 for color, 32 or 16 for style, 256 or 128 for content.
        int flags = (i & 6) == 0 ? (composer.e(color) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) flags |= composer.f(style) ? 32 : 16;
        if ((i & 0x180) == 0) flags |= composer.h(content) ? 256 : 128;
        // 0x93 keeps bit 0 plus the low bit of each slot. Only 2 + 16 + 128 = 146 with bit 0 clear
        // lets the body be skipped.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            p0_2[] providers = new p0_2[] {
                    P.a.a(new q0.r_2(color)),
                    W1_2.a.a(
                            ((M_2) composer.j(W1_2.a)).d(style))
            };
            // Shifting right by 3 moves content's slot from 0x380 into 0x70; 8 is then added on
            // top.
            V.r_2.b(providers, content, composer,
                    (flags >> 3 & 0x70) | 8);
        } else {
            composer.V();
        }
        q0_2 t = composer.t();
        if (t != null) {
            t.d = new o_2(
                    color, style, content, i, 0);
        }
    }

    /**
     * Integer.MAX_VALUE passes through unchanged. Any other value drops by limit, floored at 0:
     * d(10, 3) = 7, d(5, 8) = 0.
     */
    public static final int d(int current, int limit) {
        return current == Integer.MAX_VALUE ? current
                : Math.max(current - limit, 0);
    }
}
