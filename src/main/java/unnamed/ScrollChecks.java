/*
 * Stops a scroller from being measured with no upper bound along its scroll axis by throwing
 * IllegalStateException; a vertical orientation checks the maximum height, and any other
 * orientation checks the maximum width.
 */
package unnamed;

/** Foundation's checkScrollableContainerConstraints: a scroller can't be measured with an infinite maximum along its axis. */
public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void checkConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            // Integer.MAX_VALUE is the unbounded maximum, as Compose's Constraints.Infinity.
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
