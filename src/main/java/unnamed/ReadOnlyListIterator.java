/*
 * Forwards every move and index query to delegate, so the caller can step forward and backward
 * through the underlying list. remove, set and add throw without touching it.
 */
package unnamed;

import java.util.ListIterator;

/** List iterator that reads through its delegate and refuses every write. */
public final class ReadOnlyListIterator implements ListIterator {
    /**
     * No constructor here sets this field. It must be assigned before the first call, or each
     * forwarding method throws NullPointerException.
     */
    public ListIterator delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
