package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx-coroutines' Flow under its shrunk name: b(collector, continuation) is collect, so a hy0
 * is also a real Flow, collecting through it.
 */
public interface hy0 extends Flow<Object> {
    Object b(iy0 collector, bg0 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(iy0.of(collector), bg0.of(continuation));
    }
}
