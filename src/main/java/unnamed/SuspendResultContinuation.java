/*
 * Resume state for BusRepository.refreshEstimates: invokeSuspend stores the result, sets the top
 * bit of label, and calls refreshEstimates again on the captured repository with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final BusRepository outer;

    public SuspendResultContinuation(BusRepository busRepository, Continuation2 continuation) {
        super(continuation);
        this.outer = busRepository;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshEstimates(this);
    }
}
