/*
 * Holds a time and a length as doubles, with value equality. The constructor takes a bitmask of
 * the fields seen during deserialization and rejects any mask that lacks either of its two low
 * bits.
 */
package unnamed;

public final class Summary {
    public static final SummaryCompanion Companion = new SummaryCompanion();

    public final double time;
    public final double length;

    public Summary(int seen, double time, double length) {
        // Both properties are required when deserializing.
        if (3 != (seen & 3)) {
            MathUtil.throwMissingFields(seen, 3, SummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from −0.0, so equals stays
        // consistent with Double.hashCode.
        return Double.compare(this.time, summary.time) == 0 && Double.compare(this.length, summary.length) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.length) + (Double.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "Summary(time=" + this.time + ", length=" + this.length + ")";
    }
}
