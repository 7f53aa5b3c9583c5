package unnamed;

/** A semantics node as the accessibility copy reads it: config, its semantics configuration. */
public final class AccessibleNode {
    public final NodeConfig config;

    public AccessibleNode(NodeConfig config) {
        this.config = config;
    }
}
