package unnamed;

/** androidx.collection's SparseArrayCompat storage under R8's name: sorted keys f, the values g at the same indices, size h. */
public final class j83 {
    /** The keys, sorted. */
    public int[] f = new int[0];
    /** The values (ComposeUiUtils.DELETED where an entry was removed). */
    public Object[] g = new Object[0];
    /** How many entries are used. */
    public int h;
}
