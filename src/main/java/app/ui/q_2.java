package app.ui;

import V.X_2;

/** Property reference that reads its value from the X_2 state it was created on. */
public final class q_2 extends L4.o_2 implements R4.c_2 {
    public q_2(Object target, Class owner, String name, String signature, int mutability) {
        super(target, owner, name, signature, mutability);
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final R4.a_2 d() {
        // Throws NullPointerException if L4.x_2.a is null; otherwise returns this reference
        // unchanged.
        L4.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // e must be an X_2 or the cast throws ClassCastException; every call reads the current
        // value.
        return ((X_2) this.e).getValue();
    }
}
