package unnamed;

import androidx.collection.MutableScatterSet;

/** The Compose runtime's scatter set of slot objects: androidx.collection's MutableScatterSet, its element and metadata arrays kept as fields for the runtime's slot walks. */
public final class SlotSet {
    public final MutableScatterSet<Object> set;
    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        this(new MutableScatterSet<>());
    }

    SlotSet(MutableScatterSet<Object> set) {
        this.set = set;
        refresh();
    }

    /** Adds value; false when it was there already. */
    public boolean add(Object value) {
        boolean added = set.add(value);
        refresh();
        return added;
    }

    /** The abandoned set's add (the same as add). */
    public boolean insert(Object value) {
        return add(value);
    }

    private void refresh() {
        elements = set.elements;
        metadata = set.metadata;
    }
}
