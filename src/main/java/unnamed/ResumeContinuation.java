package unnamed;

/**
 * Continuation that stores the resumed result and re-enters
 * {@link BusArrivalTracker#pollArrivals}.
 */
public final class ResumeContinuation extends Continuation2 {
    /** Result value passed when resuming from a previous suspension. */
    public Object result;

    /**
     * The sign bit is set on every resume; other bits are left untouched here.
     */
    public int isProgressive;

    /** Outer object reference for resume dispatch back into the tracker. */
    public final BusArrivalTracker owner;

    public ResumeContinuation(BusArrivalTracker owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so pollArrivals can read it from this continuation.
        this.result = result;
        // Marks the call as a resumption for the owner's state machine.
        this.isProgressive |= Integer.MIN_VALUE;
        return owner.pollArrivals(this);
    }
}
