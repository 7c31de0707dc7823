package app.ui;

public final class j_2 extends D4.c_2 {
    public Object g;
    public int h;
    public final J2.i_2 i;

    public j_2(J2.i_2 sm, B4.d_2 continuation) {
        super(continuation);
        i = sm;
    }

    @Override
    public final Object s(Object result) {
        // The sign bit of h is set on every resume, and i.l receives this object together with the
        // result stored in g.
        h |= Integer.MIN_VALUE;
        this.g = result;
        return i.l(null, this);
    }
}
