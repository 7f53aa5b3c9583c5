package unnamed;

/** The immutable map builder's entries iterator: an entry's new value is written through it. */
public interface PairFactory {
    /** Stores value under key in the builder the iteration runs over. */
    void setValue(Object key, Object value);
}
