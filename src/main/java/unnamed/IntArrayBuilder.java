package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's UIntArrayBuilder: array holds the capacity, size the values in use.
 */
public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] array;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    /** Grows to the larger of the request and double the current length. */
    @Override
    public final void ensureCapacity(int minCapacity) {
        if (array.length < minCapacity) {
            array = Arrays.copyOf(array, Math.max(minCapacity, array.length * 2));
        }
    }

    @Override
    public final Object build() {
        return new IntArrayValue(Arrays.copyOf(array, size));
    }
}
