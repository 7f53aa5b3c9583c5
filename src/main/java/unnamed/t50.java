package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx-coroutines' transformLatest flow (ChannelFlowTransformLatest) as FlowEmitter reads it:
 * i the upstream flow, j the transform (c: collector, value, continuation). It is a flow (hy0):
 * b collects it, the real transformLatest of i by j.
 */
public class t50 implements hy0 {
    public hy0 i;
    public Transform j;

    public t50(hy0 upstream, Transform transform) {
        this.i = upstream;
        this.j = transform;
    }

    /** The transform of each upstream value, emitting to the collector. */
    public interface Transform {
        Object c(iy0 collector, Object value, bg0 completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(iy0 collector, bg0 completion) {
        Function3 transform = (Function3<Object, Object, Object, Object>) (target, value, continuation) ->
                j.c(iy0.of((FlowCollector<?>) target), value, bg0.of((kotlin.coroutines.Continuation<?>) continuation));
        Flow<Object> flow = FlowKt.transformLatest(i, transform);
        return flow.collect((value, continuation) -> collector.b(value, bg0.of(continuation)), completion);
    }
}
