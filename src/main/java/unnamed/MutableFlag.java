package unnamed;

/** A flag that a callback can switch on. */
public final class MutableFlag {
    public boolean enabled;
}
