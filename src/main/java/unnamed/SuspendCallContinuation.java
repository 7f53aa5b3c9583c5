/*
 * Resumes fetchState after a suspension. It stores the delivered result, sets the top bit of label
 * and calls fetchState again with itself; the state field carries a value across the suspension.
 */
package unnamed;

/** Suspend state of BusGlanceWidget.fetchState. */
public final class SuspendCallContinuation extends Continuation2 {
    public int label;
    public Object result;
    public StateHolder2 state;
    public final BusGlanceWidget owner;

    public SuspendCallContinuation(BusGlanceWidget owner, Continuation2 dg) {
        super(dg);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping the lower bits of label.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.fetchState(null, null, this);
    }
}
