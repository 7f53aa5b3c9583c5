package unnamed;

import java.util.Iterator;
import java.util.List;

/** R8's merged iterator class, kind 0: iterates an enum's entries in declaration order. */
public final class EntryIterator implements Iterator {
    private final Iterator delegate;

    public EntryIterator(List entries, byte kind) {
        this.delegate = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
