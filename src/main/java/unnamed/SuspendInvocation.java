/*
 * Continuation state for BusArrivalTracker.autoRefresh. invokeSuspend stores the resumed result,
 * sets bit 31 of invocationFlags, then calls autoRefresh again with this object.
 */
package unnamed;

public final class SuspendInvocation extends Continuation2 {

    public int stateIndex;
    public int resultIndex;
    public Object result;

    public int invocationFlags;

    public final BusArrivalTracker owner;

    public SuspendInvocation(BusArrivalTracker owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.invocationFlags |= 0x80000000;
        return owner.autoRefresh(this);
    }
}
