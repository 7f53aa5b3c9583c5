/*
 * Reads an array stored as alternating key and value slots and moves the index two places on each
 * next call. Mode 0 returns both slots as a KeyValuePair, mode 1 returns the key slot, and any
 * other mode returns the value slot.
 */
package unnamed;

public final class ArrayPairIterator extends ReadOnlyArrayIterator {

    public final byte mode;

    public ArrayPairIterator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                int i0 = this.index;
                this.index = i0 + 2;
                return new KeyValuePair(array[i0], array[i0 + 1], (byte) 0);
            case 1:
                int i1 = this.index;
                this.index = i1 + 2;
                return this.array[i1];
            default:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2 + 1];
        }
    }
}
