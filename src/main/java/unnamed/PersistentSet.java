package unnamed;

/** kotlinx.collections.immutable's PersistentSet: an immutable set (PersistentOrderedSet is one). */
public interface PersistentSet {
}
