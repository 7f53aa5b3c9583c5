/*
 * Immutable pair of two values; the constructor takes the right value before the left.
 */
package unnamed;

public final class BoundPair<LeftBound, RightBound> {
    public final LeftBound left;
    public final RightBound right;

    public BoundPair(RightBound rightBound, LeftBound leftBound) {
        this.left = leftBound;
        this.right = rightBound;
    }
}
