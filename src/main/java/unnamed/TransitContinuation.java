/*
 * Holds the suspended state of UnitOwner.process: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls process again with null and this continuation.
 */
package unnamed;

public final class TransitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Object savedArg;
    public final UnitOwner owner;

    public TransitContinuation(UnitOwner owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
