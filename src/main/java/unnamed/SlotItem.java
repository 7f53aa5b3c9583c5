package unnamed;

import java.util.List;

/**
 * A measured lazy item (foundation's LazyLayoutMeasuredItem) as its animations read it: its
 * placeables, the constraints it was measured with and each placeable's offset (packed).
 */
public abstract class SlotItem {
    public List<?> placeables;
    public long constraints;

    public abstract long getOffset(int index);
}
