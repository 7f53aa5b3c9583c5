package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlinx.collections.immutable's PersistentOrderedSetIterator: walks an ordered set from its first
 * element, each element's map value (its Links) naming the next one, for as many steps as the map holds.
 */
public final class OutputTarget implements Iterator<Object> {
    public final PersistentHashMap map;
    public Object nextElement;
    public int index;

    public OutputTarget(Object firstElement, PersistentHashMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        index++;
        nextElement = ((Links) map.get(element)).next;
        return element;
    }

    /** An element's neighbours in the set's order. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
