/*
 * Continuation state for ApiRepository.readTicket: on resume it stores the incoming result, sets
 * the sign bit of label, and calls readTicket again with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public RetryContinuation(ApiRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.readTicket(null, this);
    }
}
