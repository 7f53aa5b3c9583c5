package unnamed;

/** A set of range ids (Compose runtime's SnapshotIdSet): the ranges a range treats as invalid; EMPTY holds none. */
public final class RangeSet {
    public static final RangeSet EMPTY = new RangeSet();

    private RangeSet() {
    }
}
