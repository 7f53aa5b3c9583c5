package unnamed;

/** Compose's SemanticsPropertyReceiver: set gives a semantics property its value. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
