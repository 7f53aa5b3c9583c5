package unnamed;

/**
 * kotlinx-coroutines' transformLatest flow (ChannelFlowTransformLatest) as FlowEmitter reads it:
 * i the upstream flow, j the transform (c: collector, value, continuation).
 */
public class t50 {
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
}
