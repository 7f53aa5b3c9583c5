package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** R8 name of Compose's VelocityTracker1D: the velocity tracker of one axis, the real one in tracker. */
public final class vt3 {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    /** Adds a data point (VelocityTracker1D.addDataPoint) of the given value at the given time in milliseconds. */
    public void a(float dataPoint, long timeMillis) {
        tracker.addDataPoint(timeMillis, dataPoint);
    }
}
