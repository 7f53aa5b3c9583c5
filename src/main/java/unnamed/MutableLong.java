package unnamed;

import java.io.Serializable;

/**
 * A mutable container for a single {@code long} value.
 */
public final class MutableLong implements Serializable {

    /**
     * Public and unsynchronized, so read and write it from a single thread.
     */
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
