package unnamed;

/**
 * The collector of transformLatest's upstream (FlowEmitter, kind 0), over the previous job's slot,
 * the scope, the flow and the downstream collector; its body is in no file (NoBody).
 */
public final class s50 implements iy0 {
    public final jq2 previous;
    public final ai0 scope;
    public final t50 flow;
    public final iy0 collector;
    public final byte kind;

    public s50(jq2 previous, ai0 scope, t50 flow, iy0 collector, byte kind) {
        this.previous = previous;
        this.scope = scope;
        this.flow = flow;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, bg0 completion) {
        throw NoBody.of("s50");
    }
}
