package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx-coroutines' FlowCollector under the name its implementers give it: emit is intercept. */
public interface FlowCollectorSink extends FlowCollector<Object> {
    /** Takes one value of the flow (FlowCollector.emit). */
    Object intercept(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return intercept(value, continuation);
    }
}
