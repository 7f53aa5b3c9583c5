/*
 * Resumption frame for SwipeOffsetNode.performFling. It stores the resumed result, sets the sign
 * bit of label to mark a resume, and calls performFling again with itself.
 */
package unnamed;

public final class PerformFlingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SwipeOffsetNode owner;

    public PerformFlingContinuation(SwipeOffsetNode owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
