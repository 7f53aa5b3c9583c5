/*
 * Keeps the suspend state of TransitWidget.fetchSnapshot. On resumption it stores the result, sets
 * the sign bit of labelFlags, and calls fetchSnapshot again with null arguments and itself. The
 * set bit tells fetchSnapshot that it is resuming, not starting fresh.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
    public final TransitWidget owner;
    public ConfigStore request;
    public String key;
    public Object state;
    public Object output;
    public int labelFlags;

    public FetchContinuation(final TransitWidget owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.output = o;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.fetchSnapshot(null, null, this);
    }
}
