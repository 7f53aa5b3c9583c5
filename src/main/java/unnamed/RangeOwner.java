package unnamed;

/** The range a range is nested in and that it reports its nested ranges to (Compose runtime's Snapshot as root and nestedActivated take it). */
public interface RangeOwner {
}
