package app.ui;

import J0.z0_2;

public final class d_2 extends j0.o_2 implements z0_2 {
    public M1.t_2 r;

    @Override
    public final void E0() {
        J0.l_2.y(this, n_2.a,
                new c_2(0));
    }

    @Override
    public final void g0(R0.y_2 scope) {
        J0.l_2.y(this, n_2.a,
                new M1.t_2(29));
        // Throws NullPointerException when r was never set.
        this.r.getClass();
    }
}
