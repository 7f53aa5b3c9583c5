/*
 * Resumption frame for RouteStatusViewModel.setDirection. It stores the resumed result, sets the
 * sign bit of label to mark a resume, and re-enters setDirection with null and itself.
 */
package unnamed;

public final class SetDirectionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RouteStatusViewModel owner;

    public SetDirectionContinuation(RouteStatusViewModel owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDirection(null, this);
    }
}
