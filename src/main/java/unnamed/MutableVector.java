package unnamed;

/** An array and how many of its entries are used (Compose runtime's MutableVector): its first size entries of content. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
