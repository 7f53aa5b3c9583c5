package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's DoubleArrayBuilder: data holds the capacity, size the doubles in use.
 */
public final class DoubleBuilder extends ArrayBuilderBase {
    public double[] data;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    /** Grows to the larger of the request and double the current length. */
    @Override
    public final void ensureCapacity(int minCapacity) {
        if (data.length < minCapacity) {
            data = Arrays.copyOf(data, Math.max(minCapacity, data.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(data, size);
    }
}
