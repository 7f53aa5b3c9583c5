package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx-coroutines' FlowCollector under its shrunk name: b(value, continuation) is emit. of() gives one over a real collector. */
public interface iy0 {
    Object b(Object value, bg0 completion);

    @SuppressWarnings("unchecked")
    static iy0 of(FlowCollector<?> collector) {
        if (collector instanceof iy0) {
            return (iy0) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, completion) -> real.emit(value, completion);
    }
}
