package unnamed;

import java.util.List;

/**
 * The poles the bus map shows around the camera: those with a number label (labeled, in placement
 * order) and those drawn as dots because their label would overlap another (collapsed).
 */
public final class StopLayout {
    public final List labeled;
    public final List collapsed;

    /** No poles: no map yet, the camera too far out, or no camera target. */
    public StopLayout() {
        this(EmptyListRef.INSTANCE, EmptyListRef.INSTANCE);
    }

    public StopLayout(List labeled, List collapsed) {
        this.labeled = labeled;
        this.collapsed = collapsed;
    }
}
