package unnamed;

/**
 * A state object that records which kinds of reader (composition, snapshot flow, ...) have read it,
 * so that a change is reported only to those readers.
 */
public interface ReadTracked {

    /** Whether a reader of the given kind (1: composition) has read this state. */
    boolean hasReadKind(int kind);
}
