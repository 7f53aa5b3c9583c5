package unnamed;

/**
 * An insertion-ordered map kept as a circular list behind a header node (Gson's LinkedTreeMap), as
 * LinkedMapIterator walks it; modCount counts structural changes.
 */
public final class LinkedMap {
    public final LinkedNode header = new LinkedNode();
    public int size;
    public int modCount;

    /** Unlinks the node from the list (when unlink is set) and counts the change. */
    public final void removeNode(LinkedNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        size--;
        modCount++;
    }
}
