package unnamed;

import java.util.BitSet;

/** A set of range ids (Compose runtime's SnapshotIdSet): the ranges a range treats as invalid; EMPTY holds none. */
public final class RangeSet {
    public static final RangeSet EMPTY = new RangeSet(new BitSet());

    private final BitSet ids;

    private RangeSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && ids.get((int) id);
    }

    /** This set with the id added. */
    public RangeSet set(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new RangeSet(copy);
    }
}
