/*
 * Shared singleton sink whose intercept ignores both arguments and returns Unit at once without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpInterceptor implements FlowCollectorSink {
    public static final NoOpInterceptor INSTANCE = new NoOpInterceptor();

    @Override
    public final Object intercept(Object obj, Continuation continuation) {
        return Unit2.INSTANCE;
    }
}
