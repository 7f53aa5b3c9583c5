/*
 * Wraps a single Icon as a Marker value. Equality, the hash code and the text form all come from
 * that icon alone, so two Symbols holding equal icons are interchangeable, for example as map
 * keys.
 */
package unnamed;

public final class Symbol implements Marker {
   public final Icon icon;

   public Symbol(Icon icon) {
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Symbol) {
            Symbol symbol = (Symbol)other;
            if (this.icon.equals(symbol.icon)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.icon.hashCode();
   }

   @Override
   public final String toString() {
      return "Symbol(icon=" + this.icon + ")";
   }
}
