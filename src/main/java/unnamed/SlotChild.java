package unnamed;

/** A lazy item's placeable as its animations read it: its parent data (a SlotEntry2 holds the item's animation specs). */
public interface SlotChild {
    Object getParentData();
}
