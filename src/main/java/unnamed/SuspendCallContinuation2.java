/*
 * Keeps the locals and resume state of a suspended CallOwner.execute call. On resumption it stores
 * the result, sets the top bit of label, and re-enters execute with null object arguments and
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
    public CallOwner owner;
    public BoxedValue first;
    public Token second;
    public Source third;
    public BoxedValue fourth;
    public Object result;
    public int label;

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return CallOwner.execute(null, null, null, null, null, 0L, this);
    }
}
