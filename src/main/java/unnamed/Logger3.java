package unnamed;

/** A semantics property key (ui's SemanticsPropertyKey) under its shrunk name: a named key. */
public final class Logger3 {
    public final String name;

    public Logger3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
