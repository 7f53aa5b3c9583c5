/*
 * Iterates a SortedEntryMap's entries list by index first, then continues with the entry iterator
 * of its overflow map. index holds the last list position returned, and canRemove makes remove
 * valid only once after each next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ChainedEntryIterator implements Iterator {
    public int index;
    public boolean canRemove;
    public Iterator iterator;
    public final SortedEntryMap map;

    public ChainedEntryIterator(SortedEntryMap map) {
        this.map = map;
        // Starting at -1 makes the first next() read position 0.
        this.index = -1;
    }

    // Lazily created iterator over the overflow entries
    public final Iterator getMapIterator() {
        if (this.iterator == null) {
            this.iterator = this.map.overflow.entrySet().iterator();
        }
        return this.iterator;
    }

    @Override
    public final boolean hasNext() {
        int i = this.index + 1;
        SortedEntryMap sortedEntryMap = this.map;
        // The overflow iterator is only created when overflow is non-empty, so a map without
        // overflow never allocates one here.
        if (i < sortedEntryMap.entries.size() || (!sortedEntryMap.overflow.isEmpty() && getMapIterator().hasNext())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        SortedEntryMap sortedEntryMap = this.map;
        if (i < sortedEntryMap.entries.size()) {
            return (Map.Entry) sortedEntryMap.entries.get(this.index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int limit = SortedEntryMap.limit;
            SortedEntryMap sortedEntryMap = this.map;
            sortedEntryMap.checkMutable();
            int i = this.index;
            if (i < sortedEntryMap.entries.size()) {
                int i2 = this.index;
                // Index steps back one, so the following next() reads the removed position again
                // rather than skipping past it.
                this.index = i2 - 1;
                sortedEntryMap.removeEntryAt(i2);
                return;
            }
            // Past the end of the list, removal is delegated to the overflow iterator, which
            // removes the entry it last returned.
            getMapIterator().remove();
            return;
        }
        Logger2.fail("remove() was called before next()");
    }
}
