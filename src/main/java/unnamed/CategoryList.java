package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

/** The entries of an enum, in declaration order, as a read-only list (Kotlin's EnumEntries). */
public final class CategoryList extends AbstractList<Object> implements RandomAccess {
    private final List<?> entries;

    public <E extends Enum<E>> CategoryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
