/*
 * Continuation frame that, when resumed, stores the result, sets the top bit of label and calls
 * back into the owner's await with 0 and itself.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {
    public final SuspendSource owner;
    public Object result;
    public int label;

    public SuspendWrapper(SuspendSource suspendSource, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
