package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates a read-only list from its first element; kind 0 is the only kind the code builds. */
public class ArrayIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public ArrayIterator(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    /** The merged Kotlin error(): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
