/*
 * Value type with a fixed expansion of start 10, top 40, end 10 and bottom 40 dp, and
 * isLayoutDirectionAware set to true. equals compares only constants, so any two instances are
 * equal.
 */
package unnamed;

public final class TouchBoundsExpansion {
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof TouchBoundsExpansion && DpUnits.equalValues(10.0F, 10.0F) && DpUnits.equalValues(40.0F, 40.0F) && DpUnits.equalValues(10.0F, 10.0F) && DpUnits.equalValues(40.0F, 40.0F);
   }

   public int hashCode() {
      int startHash = Float.hashCode(10.0F);
      // The four sizes are mixed in the order start, top, end, bottom, and the flag's hash is
      // added after, so every instance gets the same value.
      int mixed = StringBuilderUtil.mixHash(40.0F, StringBuilderUtil.mixHash(10.0F, StringBuilderUtil.mixHash(40.0F, startHash * 31, 31), 31), 31);
      return Boolean.hashCode(true) + mixed;
   }

   public String toString() {
      String start = DpUnits.format(10.0F);
      String top = DpUnits.format(40.0F);
      String end = DpUnits.format(10.0F);
      String bottom = DpUnits.format(40.0F);
      return StringBuilderUtil.joinStrings("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=").append(end).append(", bottom=").append(bottom).append(", isLayoutDirectionAware=true)").toString();
   }
}
