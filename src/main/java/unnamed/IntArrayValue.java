package unnamed;

/**
 * A boxed unsigned int array (Kotlin's UIntArray) over its data.
 */
public final class IntArrayValue {
    public final int[] data;

    public IntArrayValue(int[] data) {
        this.data = data;
    }
}
