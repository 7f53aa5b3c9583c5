/*
 * Number backed by its text, which is parsed again on every conversion. Equality and hashing use
 * the text, so "1" and "1.0" are unequal even though they hold the same value.
 */
package unnamed;

import java.math.BigDecimal;

public final class StringNumber extends Number {
   public final String text;

   public StringNumber(String text) {
      this.text = text;
   }

   public double doubleValue() {
      // Text that is not a number makes this throw NumberFormatException.
      return Double.parseDouble(this.text);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof StringNumber) {
            String mine = this.text;
            String theirs = ((StringNumber)other).text;
            if (mine == theirs || mine.equals(theirs)) {
               return true;
            }
         }

         return false;
      }
   }

   public float floatValue() {
      return Float.parseFloat(this.text);
   }

   public int hashCode() {
      return this.text.hashCode();
   }

   /**
    * Parsing tries int, then long, then BigDecimal. Example: "3000000000" fails as an int, parses
    * as a long, and narrows to -1294967296, while "1.5" fails both integer parses and gives 1
    * through BigDecimal.
    */
   public int intValue() {
      String text = this.text;
      int parsed;
      label35:
      {
         try {
            parsed = Integer.parseInt(text);
         } catch (NumberFormatException e) {
            break label35;
         }

         return parsed;
      }

      long parsedLong;
      try {
         parsedLong = Long.parseLong(text);
      } catch (NumberFormatException e) {
         return (new BigDecimal(text)).intValue();
      }

      return (int)parsedLong;
   }

   public long longValue() {
      String text = this.text;

      long parsed;
      try {
         parsed = Long.parseLong(text);
      } catch (NumberFormatException e) {
         // Decimal text such as "2.9" falls back to BigDecimal and truncates to 2. Text that is
         // not numeric makes BigDecimal throw NumberFormatException.
         return (new BigDecimal(text)).longValue();
      }

      return parsed;
   }

   public String toString() {
      return this.text;
   }
}
