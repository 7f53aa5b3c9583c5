package unnamed;

/**
 * A bus line and one of its directions: the line's name and the direction's number (slot, which
 * the line screens also read as index; label is the name as "Mis líneas" shows it); equal when both are.
 */
public final class Key extends LineDirection {
    public final String name;
    public final int slot;
    public final int index;
    /** The line's name as "Mis líneas" shows it on the line's chip. */
    public final String label;
    /** The line's name, as the bus map reads it. */
    public final String line;

    public Key(String name, int slot) {
        super(name, slot);
        this.name = name;
        this.label = name;
        this.slot = slot;
        this.index = slot;
        this.line = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key)) {
            return false;
        }
        Key key = (Key) other;
        return slot == key.slot && name.equals(key.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + slot;
    }

    @Override
    public String toString() {
        return "Key(name=" + name + ", slot=" + slot + ")";
    }
}
