/*
 * A single shared FlowCollector whose emit returns Unit at once without suspending, so a flow
 * collected into it runs to completion while its values go unused.
 */
package app.seller.dialog;

/**
 * Collector that ignores every emitted value.
 */
public final class IgnoreResultHandler implements kotlinx.coroutines.flow.FlowCollector {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
