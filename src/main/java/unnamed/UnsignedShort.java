/*
 * Wraps a short that is read as unsigned, 0 to 65535. compareTo and toString mask the value with
 * 0xFFFF, so (short) -1 prints as 65535 and sorts above (short) 1.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   @Override
   public int compareTo(Object other) {
      short otherValue = ((UnsignedShort)other).value;
      return Checks.compareInts(this.value & '\uffff', otherValue & '\uffff');
   }

   public boolean equals(Object other) {
      boolean result;
      // Comparing the raw shorts gives the same answer as comparing the masked values, because
      // masking maps each short to a distinct number.
      if (other instanceof UnsignedShort && this.value == ((UnsignedShort)other).value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Hashing the signed value stays consistent with equals, which compares the same raw short.
      return Short.hashCode(this.value);
   }

   public String toString() {
      return String.valueOf(this.value & '\uffff');
   }
}
