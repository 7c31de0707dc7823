package app.ui;

import kotlin.jvm.internal.PropertyReference0;
import androidx.compose.runtime.MutableState;

/** Property reference that reads its value from the MutableState state it was created on. */
public final class q_2 extends PropertyReference0 implements R4.c_2 {
    public q_2(Object target, Class owner, String name, String signature, int mutability) {
        super(target, owner, name, signature, mutability);
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    protected final kotlin.reflect.KCallable computeReflected() {
        // Throws NullPointerException if L4.x_2.a is null; otherwise returns this reference
        // unchanged.
        L4.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // receiver must be a MutableState or the cast throws ClassCastException; every call reads the current
        // value.
        return ((MutableState) this.receiver).getValue();
    }
}
