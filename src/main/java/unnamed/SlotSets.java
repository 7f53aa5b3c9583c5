package unnamed;

import androidx.collection.MutableScatterSet;

/** androidx.collection's empty scatter set, as a SlotSet. */
public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet(new MutableScatterSet<>(0));

    private SlotSets() {
    }
}
