package unnamed;

import java.util.Iterator;

/** Iterator that reads through its delegate and refuses removal. */
public final class ReadOnlyIterator implements Iterator {
    public Iterator delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
