/*
 * Base for iterators over the first length slots of an array, starting at index; subclasses supply
 * next, while remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {
    public Object[] array;
    public int length;
    public int index;

    public ReadOnlyArrayIterator() {
        // length and index start at 0, so hasNext is false until setState installs real data.
        this.array = EmptyArrays.OBJECTS.array;
    }

    public final void setState(Object[] array, int length, int index) {
        this.array = array;
        this.length = length;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.length;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
