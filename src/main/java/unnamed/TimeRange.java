package unnamed;

/**
 * A mutable range of state (Compose runtime's MutableSnapshot) under project names: its id, the set
 * of ranges it treats as invalid (getRangeSet), its read and write observers (baseStart and baseEnd
 * as made, getStart and getEnd, getEffectiveStart), its write count (getCount), the state objects it
 * modified (register, getChangeSet), its owner range and the nested ranges reported to it (getOwner,
 * attach), whether it is frozen (read-only), entering and leaving it on the thread, and derive
 * (a nested mutable range) and narrow (a nested read-only view).
 */
public abstract class TimeRange implements RangeView, RangeOwner {
    public long id;
    public RangeSet rangeSet;
    public final Drawable2 baseStart;
    public final Drawable2 baseEnd;
    public boolean disposed;
    public int count;
    public final ChangeSet changeSet = new ChangeSet();

    public TimeRange(long id, RangeSet rangeSet, Drawable2 start, Drawable2 end) {
        this.id = id;
        this.rangeSet = rangeSet;
        this.baseStart = start;
        this.baseEnd = end;
    }

    public abstract TimeRange derive(Drawable2 start, Drawable2 end);

    public abstract RangeView narrow(Drawable2 start);

    @Override
    public void dispose() {
        disposed = true;
    }

    public RangeSet getRangeSet() {
        return rangeSet;
    }

    public void setRangeSet(RangeSet value) {
        rangeSet = value;
    }

    @Override
    public Drawable2 getStart() {
        return baseStart;
    }

    public Drawable2 getEffectiveStart() {
        return baseStart;
    }

    public Drawable2 getEnd() {
        return baseEnd;
    }

    public boolean isFrozen() {
        return false;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        id = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        count = value;
    }

    /** Makes this the thread's current range (makeCurrent). */
    public void enter() {
        RangeUtils.CURRENT.set(this);
    }

    /** Puts the thread's range back to none (restoreCurrent). */
    public void leave() {
        RangeUtils.CURRENT.remove();
    }

    /** Releases what the range holds once closed (releasePinnedSnapshotsForCloseLocked); a plain range holds nothing. */
    public void release() {
    }

    /** Records a modified state object (recordModified). */
    public void register(RangeListener state) {
        changeSet.add(state);
    }

    public ChangeSet getChangeSet() {
        return changeSet;
    }

    public RangeOwner getOwner() {
        return this;
    }

    /** Told of a nested range activated in it (nestedActivated); a plain range keeps no count. */
    public void attach(RangeOwner nested) {
    }
}
