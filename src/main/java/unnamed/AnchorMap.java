package unnamed;

import java.util.Map;

/**
 * The drag anchors of a bottom sheet: the offset in pixels at which each SheetPosition rests.
 */
public final class AnchorMap {

    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorMap && ((AnchorMap) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }

    @Override
    public String toString() {
        return "AnchorMap" + anchors;
    }
}
