package unnamed;

/** androidx.collection's shared empty int array. */
public final class IntArrays {
    private IntArrays() {
    }

    public static final int[] EMPTY = new int[0];
}
