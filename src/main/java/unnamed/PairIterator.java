/*
 * Walks a flat array two slots at a time, treating each pair as a key and a value.
 */
package unnamed;

public final class PairIterator extends ReadOnlyArrayIterator {
    public final PairFactory factory;

    public PairIterator(PairFactory pairFactory) {
        this.factory = pairFactory;
    }

    @Override
    public final Object next() {
        // Starting at index 4, for example, this reads slots 4 and 5 and then sets the index to 6.
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.array;
        return new KeyValueEntry(this.factory, objArr[i], objArr[i + 1]);
    }
}
