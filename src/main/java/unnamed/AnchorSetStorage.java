package unnamed;

/** The entries of an AnchorSet (a MutableVector): the first size of entries are in use. */
public final class AnchorSetStorage {
    public Object[] entries = new Object[16];
    public int size;
}
