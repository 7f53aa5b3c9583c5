/*
 * Keeps one AnimatedVisibilityState per child of an item, matched by position in the item's
 * placeables. applySlots moves the anchors only while no slot is dirty, resets and drops slots
 * past the new child count, and copies each child's SlotEntry2 parent data into its slot. A child
 * without that parent data has its slot reset and cleared. The constraints, offset, group index
 * and revision are replaced on every call.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Per-item slot state: one {@link AnimatedVisibilityState} per child of the item, plus the
 * constraints, offset and anchors of the last update.
 */
public final class SlotTableApplier {

    /**
     * A new Constraints built from the item's constraints on each applySlots.
     */
    public Constraints state;

    public int slotOffset;

    public int groupIndex;

    public int anchorX;
    public int anchorY;

    public final SlotHost host;

    public AnimatedVisibilityState[] children;

    /**
     * Set to 1 at construction and again by every applySlots.
     */
    public int revision;

    public SlotTableApplier(SlotHost owner) {
        host = owner;
        // Starts with no slots; applySlots sizes the array to the item's children.
        children = CollectionUtils.EMPTY_ARRAY;
        revision = 1;
    }

    /**
     * Updates the slots, taking the slot offset from the upper 32 bits of the item's first offset.
     */
    public static void applySlotsAtItemOffset(SlotTableApplier applier, SlotItem item, TransitionScope transitionScope,
            LayerContext layerContext, int anchorX, int anchorY) {
        // The shift and cast keep the upper 32 bits: an offset of (5L << 32) | 3 gives a slot
        // offset of 5.
        applier.applySlots(item, transitionScope, layerContext, anchorX, anchorY, (int) (item.getOffset(0) >> 32));
    }

    public final void applySlots(SlotItem item, TransitionScope transitionScope, LayerContext layerContext,
            int anchorX, int anchorY, int slotOffset) {
        List entries = item.placeables;

        // The anchors only move while no slot is still dirty.
        boolean anyDirty = false;
        for (AnimatedVisibilityState slot : this.children) {
            if (slot != null && slot.dirty) {
                anyDirty = true;
                break;
            }
        }
        if (!anyDirty) {
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }

        // Release the slots past the new child count.
        for (int i = entries.size(); i < this.children.length; i++) {
            AnimatedVisibilityState slot = this.children[i];
            if (slot != null)
                slot.reset();
        }
        if (this.children.length != entries.size()) {
            this.children = Arrays.copyOf(this.children, entries.size());
        }

        this.state = new Constraints(item.constraints);
        this.slotOffset = slotOffset;
        this.groupIndex = 0;
        this.revision = 1;

        int count = entries.size();
        for (int i = 0; i < count; i++) {
            SlotEntry2 entry;
            Object data;

            // Each placeable must be a SlotChild, or the cast throws ClassCastException.
            data = ((SlotChild) entries.get(i)).getParentData();
            if (data instanceof SlotEntry2)
                entry = (SlotEntry2) data;
            else
                entry = null;

            if (entry == null) {
                AnimatedVisibilityState slot = children[i];
                if (slot != null)
                    slot.reset();
                children[i] = null;
            } else {
                AnimatedVisibilityState slot = children[i];
                if (slot == null) {
                    // A slot is created only when a child first has SlotEntry2 data, with a
                    // SlotCallback on the host using flag 0.
                    slot = new AnimatedVisibilityState(transitionScope, layerContext, new SlotCallback(host, (byte) 0));
                    children[i] = slot;
                }

                // The three states are copied on every call, for new and existing slots alike.
                slot.targetState = entry.mode;
                slot.previousState = entry.viewportWidth;
                slot.pendingState = entry.frameRate;
            }
        }
    }
}
