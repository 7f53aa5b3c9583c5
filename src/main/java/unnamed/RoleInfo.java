package unnamed;

/** Compose ui's semantics Role under the name the stop screens give it (main's pt2): 0 is Button. */
public final class RoleInfo extends pt2 {
    public RoleInfo(int value) {
        super(value);
    }
}
