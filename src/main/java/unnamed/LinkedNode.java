package unnamed;

/** A node of LinkedMap's circular list (Gson's LinkedTreeMap.Node): its key, value and neighbours. */
public final class LinkedNode {
    public LinkedNode next;
    public LinkedNode prev;
    public Object key;
    public Object value;

    /** The header: a node that links to itself. */
    public LinkedNode() {
        this.next = this;
        this.prev = this;
    }
}
