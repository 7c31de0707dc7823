package R4;

/**
 * q_2 implements this interface; its get() reads the X_2 state it was created on.
 */
public interface c_2 extends d_2, K4.a_2 {
    /** Returns the current value. */
    Object get();
}
