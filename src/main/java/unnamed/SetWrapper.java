package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** androidx.collection's ScatterSetWrapper: a read-only java.util.Set view of a scatter set (SlotSet). */
public final class SetWrapper extends AbstractSet<Object> {
    public final SlotSet backing;

    public SetWrapper(SlotSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.set.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.set.getSize();
    }
}
