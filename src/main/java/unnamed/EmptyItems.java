/*
 * A read-only list with no elements; AbstractList builds iteration, equality and hashing from
 * size() and get(), so it equals any other empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList (what emptyList() gives) under the name its callers give it. */
public final class EmptyItems extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // No index is valid because size() is 0; for example get(2) reports index 2 in the
        // message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
