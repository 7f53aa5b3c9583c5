/*
 * Hands each ListIterator call unchanged to the iterator it wraps, so cursor movement, removal and
 * insertion follow that iterator's own rules; StateList builds one over its SnapshotStateList's
 * iterator.
 */
package unnamed;

import java.util.ListIterator;

/** The runtime's SnapshotStateList iterator (StateListIterator) under UiHelpers2's name: hands each call on to the list's iterator. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    /**
     * The wrapped iterator keeps all cursor state; this class holds none of its own.
     */
    public StateListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
