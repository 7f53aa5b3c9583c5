package unnamed;

/** androidx.collection's ArraySet storage under R8's name: sorted hashes f, the keys g at the same indices, size h. */
public final class mh {
    /** The keys' hashes, sorted. */
    public int[] f = new int[0];
    /** The keys. */
    public Object[] g = new Object[0];
    /** How many entries are used. */
    public int h;
}
