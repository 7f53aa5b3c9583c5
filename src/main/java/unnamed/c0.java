package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * R8's shared list iterator: walks a list from its first element (the byte is the kind R8 gave
 * the merged iterator class; the enum-entries walk is kind 0, the only one called).
 */
public final class c0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public c0(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
