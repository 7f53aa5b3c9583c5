package unnamed;

/**
 * The frame of RetryFlow's collect (kind 0, retryWhen): f the last result, g the label (sign bit set
 * on resume), i the downstream collector, j the failure given to the predicate, k and l the spill
 * and retried flags, m the attempt number. A resume re-enters the collect.
 */
public final class oy0 extends Continuation2 implements bg0 {
    public Object f;
    public int g;
    public iy0 i;
    public Throwable j;
    public int k;
    public int l;
    public long m;
    public final RetryFlow flow;

    public oy0(RetryFlow flow, bg0 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.f = result;
        this.g |= Integer.MIN_VALUE;
        return flow.b(i, this);
    }
}
