package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
   public static final s03 magnifierPositionInRootKey = new s03("MagnifierPositionInRoot");

   public static boolean isMagnifierSupported() {
      boolean supported;
      // Only API level 28 and above report support.
      if (Build.VERSION.SDK_INT >= 28) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
