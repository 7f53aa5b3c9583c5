/*
 * Groups an owner and two fixed objects with a count and a pending work item, the two fields that
 * stay mutable after construction.
 */
package unnamed;

public final class SlotEntry {
    public final SlotOwner owner;
    public final Object first;
    public final Object second;
    public int count;
    public PendingWork pending;

    public SlotEntry(SlotOwner owner, int count, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
