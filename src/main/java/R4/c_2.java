package R4;

/**
 * q_2 implements this interface; its get() reads the MutableState state it was created on.
 */
public interface c_2 extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function0 {
    /** Returns the current value. */
    Object get();
}
