package unnamed;

/** Holder of the one NodeDefault (an instance with no members, as no file reads any). */
public final class NodeDefaults {
    public static final NodeDefault instance = new NodeDefault() {
    };

    private NodeDefaults() {
    }
}
