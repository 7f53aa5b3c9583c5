package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** A lazy layout's slot reuse policy under its shrunk name: a slot is kept for reuse by any item; none are retained past a pass. */
public final class te1 implements SubcomposeSlotReusePolicy {
    public final mp1 factory;

    public te1(mp1 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return true;
    }
}
