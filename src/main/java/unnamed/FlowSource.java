package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' Flow under the name FetchCoroutine gives it. */
public interface FlowSource extends Flow<Object> {
    /** Collects the flow, dropping its values (the terminal Flow.collect() with no action). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object start(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
