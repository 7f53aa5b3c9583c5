/*
 * A time range layered over an optional parent range. It keeps its own start and end points, set
 * at construction from the bounds the super constructor computes, and forwards most queries and
 * mutations (range set, id, count, frozen state, owner, change set, listeners, release) to the
 * parent, or to the root range through delegateOrEmpty. Deriving and narrowing merge the caller's
 * bounds with this range's own points. They then either hand the result straight to the parent
 * when forwardToParent is set, or ask the parent with a null start and re-apply this range's start
 * themselves. Dispose marks this range and, with propagateCancel, the parent as well.
 */
package unnamed;

public final class ChainedTimeRange extends TimeRange {
    public final TimeRange parent;
    public final boolean forwardToParent;
    public final boolean propagateCancel;
    public Drawable2 startPoint;
    public Drawable2 endPoint;
    public final long creationTime;

    public ChainedTimeRange(TimeRange parent, Drawable2 start, Drawable2 end,
                            boolean forwardToParent, boolean propagateCancel) {
        super(0L, RangeSet.EMPTY, RangeUtils.startFor(parent, start, forwardToParent), RangeUtils.endFor(parent, end));
        FlowBlock block = RangeUtils.block;
        Drawable2 startBound = parent != null ? parent.getEffectiveStart() : null;
        if (startBound == null) {
            startBound = RangeUtils.ROOT.baseStart;
        }
        Drawable2 startAdjusted = RangeUtils.mergeStart(start, startBound, forwardToParent);
        Drawable2 endBound = parent != null ? parent.getEnd() : null;
        if (endBound == null) {
            endBound = RangeUtils.ROOT.baseEnd;
        }
        Drawable2 endAdjusted = RangeUtils.mergeEnd(end, endBound);
        this.parent = parent;
        this.forwardToParent = forwardToParent;
        this.propagateCancel = propagateCancel;
        // getStart, getEffectiveStart and getEnd report these two fields, not the parent's, so
        // this range's bounds stay its own even though everything else is delegated.
        startPoint = baseStart;
        endPoint = baseEnd;
        creationTime = TickCounter.now();
    }

    @Override
    public final TimeRange derive(Drawable2 start, Drawable2 end) {
        // The requested start is merged with startPoint (always with true as the third argument)
        // and the requested end with endPoint, so a derived range can only be built from this
        // range's current bounds.
        Drawable2 newStart = RangeUtils.mergeStart(start, startPoint, true);
        Drawable2 newEnd = RangeUtils.mergeEnd(end, endPoint);
        // Without forwarding, the parent derives only the end, and a new non-forwarding chained
        // range over that result carries the merged start; it propagates cancel, so disposing it
        // also disposes the intermediate parent range.
        if (!forwardToParent) {
            TimeRange parentRange = delegateOrEmpty().derive(null, newEnd);
            return new ChainedTimeRange(parentRange, newStart, newEnd, false, true);
        }
        return delegateOrEmpty().derive(newStart, newEnd);
    }

    // Falls back to the root range when there is no parent.
    public final TimeRange delegateOrEmpty() {
        TimeRange parent = this.parent;
        return parent != null ? parent : RangeUtils.ROOT;
    }

    @Override
    public final void dispose() {
        // The flag is set before the parent is disposed; without propagateCancel the parent stays
        // live.
        disposed = true;
        if (propagateCancel) {
            TimeRange parent = this.parent;
            if (parent != null)
                parent.dispose();
        }
    }

    @Override
    public final RangeSet getRangeSet() {
        return delegateOrEmpty().getRangeSet();
    }

    @Override
    public final Drawable2 getStart() {
        return startPoint;
    }

    @Override
    public final boolean isFrozen() {
        return delegateOrEmpty().isFrozen();
    }

    @Override
    public final long getId() {
        return delegateOrEmpty().getId();
    }

    @Override
    public final int getCount() {
        return delegateOrEmpty().getCount();
    }

    @Override
    public final Drawable2 getEnd() {
        return endPoint;
    }

    @Override
    public final void enter() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void leave() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void release() {
        delegateOrEmpty().release();
    }

    @Override
    public final void register(RangeListener t) {
        delegateOrEmpty().register(t);
    }

    @Override
    public final void setRangeSet(RangeSet value) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void setId(long value) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void setCount(int value) {
        // Count changes go through to the parent or root, while setRangeSet and setId are refused.
        delegateOrEmpty().setCount(value);
    }

    @Override
    public final RangeView narrow(Drawable2 v) {
        // Same split as derive: without forwarding, the parent narrows with a null start and
        // RangeUtils.wrap applies the merged start on top.
        Drawable2 adjusted = RangeUtils.mergeStart(v, startPoint, true);
        if (!forwardToParent) {
            return RangeUtils.wrap(
                    delegateOrEmpty().narrow(null),
                    adjusted, true);
        }
        return delegateOrEmpty().narrow(adjusted);
    }

    @Override
    public final ChangeSet getChangeSet() {
        return delegateOrEmpty().getChangeSet();
    }

    @Override
    public final RangeOwner getOwner() {
        return delegateOrEmpty().getOwner();
    }

    @Override
    public final void attach(RangeOwner x) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final Drawable2 getEffectiveStart() {
        return startPoint;
    }
}
