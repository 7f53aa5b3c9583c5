/*
 * Pair of long bounds with a required flag, which merge combines with another range.
 */
package unnamed;

public final class Range {
   public final long minValue;
   public final long maxValue;
   public final boolean isRequired;

   public Range(long minValue, long maxValue, boolean isRequired) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.isRequired = isRequired;
   }

   public final Range merge(Range other) {
      // The new maximum is the larger of the two (5 from 5 and 3), the minimum comes from
      // LongOps.min, and the range is required if either one is.
      return new Range(LongOps.min(this.minValue, other.minValue), Math.max(this.maxValue, other.maxValue), this.isRequired || other.isRequired);
   }
}
