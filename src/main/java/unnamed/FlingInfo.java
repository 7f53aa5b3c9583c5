/*
 * Immutable record of a fling's starting velocity, the distance it covers and its duration,
 * compared by value.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FlingInfo)) return false;
        FlingInfo flingInfo = (FlingInfo) object;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, flingInfo.distance) != 0) return false;
        if (this.duration != flingInfo.duration) return false;
        return true;
    }

    public int hashCode() {
        int hash = ArithUtils.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        long durationValue = this.duration;
        // Folds the 64-bit duration into an int by XOR-ing its upper and lower halves, as
        // Long.hashCode does; for example, a duration of 300 adds 300.
        return ((int) (durationValue ^ (durationValue >>> 32))) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}
