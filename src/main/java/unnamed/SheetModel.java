package unnamed;

/**
 * The state of a modal bottom sheet (material3's SheetState): its drag state and whether the
 * half-expanded stop is skipped.
 */
public final class SheetModel {

    public final boolean skipPartiallyExpanded;
    public final SheetDragState draggable;

    public SheetModel(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggable = new SheetDragState(initialValue);
    }
}
