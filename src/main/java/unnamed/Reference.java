package unnamed;

/** What BoundPair2 binds to a node. */
public interface Reference {
}
