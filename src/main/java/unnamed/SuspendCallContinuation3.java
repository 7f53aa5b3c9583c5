/*
 * Holds the suspend state for a call to the owner's runDelayed: on resumption it saves the result,
 * sets the sign bit of label and re-enters runDelayed with zero arguments and this object.
 */
package unnamed;

public final class SuspendCallContinuation3 extends Continuation2 {
    public long delayMillis;
    public Object result;
    public int label;
    public final DelayOwner owner;

    public SuspendCallContinuation3(DelayOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runDelayed(0L, 0L, this);
    }
}
