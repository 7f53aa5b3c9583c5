package unnamed;

/**
 * A semantics node's modifier node (Compose's Modifier.Node) under R8's name: f_2 is the node
 * itself (Modifier.Node.node), laid out by the node's coordinator.
 */
public class k12 extends j03 {
    /** node: this node. */
    public final k12 f_2 = this;
    /** The coordinator the node is laid out with. */
    public final f72 coordinator;

    public k12(f72 coordinator) {
        this.coordinator = coordinator;
    }

    /** A node that is not laid out yet (the nodes that modifier elements create): no coordinator. */
    public k12() {
        this(null);
    }
}
