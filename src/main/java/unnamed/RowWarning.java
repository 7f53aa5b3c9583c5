package unnamed;

public final class RowWarning {
   public final String text;
   public final long color;

   public RowWarning(String text, long color) {
      super();
      this.text = text;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RowWarning) {
            RowWarning warning = (RowWarning) other;
            if (text.equals(warning.text)) {
               long otherColor = warning.color;
               // Colors are compared through kq3.a, not ==. hashCode hashes the raw long, so kq3.a
               // must not match two different longs.
               if (kq3.a(color, otherColor)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return (text.hashCode() * 31 + Long.hashCode(this.color));
   }

   @Override
   public final String toString() {
      // Prints the color through k80.h rather than as a raw long.
      String colorText = k80.h(this.color);
      return ("RowWarning(text=" + text + ", color=" + colorText + ')');
   }
}
