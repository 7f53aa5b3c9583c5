/*
 * Orientation settings made of a reversed flag and an alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class OrientationConfig {
   public final boolean reversed;
   public final Alignment alignment;

   public OrientationConfig(int reversed, Alignment alignment) {
      boolean isReversed;
      // Any nonzero int means reversed; for example 2 gives true.
      if (reversed != 0) {
         isReversed = true;
      } else {
         isReversed = false;
      }

      this.reversed = isReversed;
      this.alignment = alignment;
   }
}
