/*
 * Keeps its elements in one SnapshotStateList it creates and owns, so reads and writes of the
 * overridden operations go through the snapshot system; the no-argument listIterator wraps that
 * list's iterator in a StateListIterator.
 */
package unnamed;

import java.util.ListIterator;

/** The runtime's SnapshotStateList under UiHelpers2's name: a list in the snapshot system whose iterator is a StateListIterator. */
public final class StateList extends java.util.AbstractList<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        // Only this overload is wrapped; AbstractList's iterator() and listIterator(int) still
        // build their own index-based iterators over get and remove.
        return new StateListIterator(list.listIterator());
    }
}
