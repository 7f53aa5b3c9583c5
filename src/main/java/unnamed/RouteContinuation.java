/*
 * Holds the suspended state of LineClient.load: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and calls load again with null, 0 and this continuation.
 */
package unnamed;

public final class RouteContinuation extends Continuation2 {
    public final LineClient owner;
    public int index;
    public Object result;
    public CoroutineHandle handle;
    public RequestClient client;
    public int label;

    public RouteContinuation(LineClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
