package unnamed;

import java.util.Comparator;

/** An R8-merged comparator; the one kind any file builds, 12, orders bus arrivals by their time. */
public final class ByteComparator implements Comparator<Object> {
    public final byte kind;

    public ByteComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Arrival) a).time.compareTo(((Arrival) b).time);
    }
}
