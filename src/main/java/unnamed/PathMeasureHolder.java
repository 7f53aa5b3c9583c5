package unnamed;

import android.graphics.PathMeasure;

/** Compose's AndroidPathMeasure as DrawStep calls it: measure is the platform one. */
public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    /** getSegment(start, stop, destination, startWithMoveTo = true). */
    public final boolean getSegment(float start, float stop, p9 destination) {
        return measure.getSegment(start, stop, destination.a, true);
    }
}
