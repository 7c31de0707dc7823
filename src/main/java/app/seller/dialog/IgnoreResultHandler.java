package app.seller.dialog;

/**
 * Collector that ignores every emitted value.
 */
public final class IgnoreResultHandler implements Z4.i_2 {
    /**
     * One shared instance. l returns unit at once and never reads value or continuation.
     */
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    @Override
    public final Object l(Object value, B4.d_2 continuation) {
        return x4.y_2.a;
    }
}
