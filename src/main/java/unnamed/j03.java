package unnamed;

/** A node's semantics modifier node (Compose's SemanticsModifierNode) under R8's name. */
public class j03 {
}
