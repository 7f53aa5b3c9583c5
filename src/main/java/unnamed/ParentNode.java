package unnamed;

/**
 * A node that also exposes its child nodes as an array.
 */
public interface ParentNode extends Node {
    Node[] getChildren();
}
