/*
 * Immutable set whose size and membership come from a PersistentHashMap. Iteration is driven by an
 * OutputTarget that starts at firstElement and walks the same map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/* Immutable set backed by a [PersistentHashMap]; iteration starts at the first element. */
public final class PersistentOrderedSet extends AbstractPersistentCollection
        implements PersistentSet, Collection, MutableSetMarker {
    public static final PersistentOrderedSet EMPTY;

    static {
        CompatUtils type = CompatUtils.TYPE_TWENTY_ONE;
        // The empty set uses one marker object for both ends, together with the empty map.
        EMPTY = new PersistentOrderedSet(type, type, PersistentHashMap.EMPTY);
    }

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap map;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap map) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object o) {
        // Membership is a key lookup in the map, so it does not depend on iteration order.
        return map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator, so separate iterations never share a position.
        return new OutputTarget(firstElement, this.map);
    }
}
