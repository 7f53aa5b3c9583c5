/*
 * Collects floats into a growable array whose used length is size; build returns a copy cut to
 * that length.
 */
package unnamed;

import java.util.Arrays;

public final class FloatListBuilder extends ListBuilderBase {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int initialCapacity) {
        float[] fArr = this.values;
        if (fArr.length < initialCapacity) {
            // Grows to double the current length or to the request, whichever is larger: length 4
            // asking for 5 gives 8, while asking for 20 gives 20.
            int length2 = fArr.length * 2;
            this.values = Arrays.copyOf(fArr, initialCapacity > length2 ? initialCapacity : length2);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
