/*
 * Magnifier factory backed by the platform Magnifier. isSupported reports false, and create wraps
 * a new Magnifier attached to the view in a MagnifierWrapper, built from the view alone.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class PlatformMagnifierFactory implements MagnifierFactory {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

   @Override
   public final boolean isSupported() {
      return false;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
      return new MagnifierWrapper(new Magnifier(view));
   }
}
