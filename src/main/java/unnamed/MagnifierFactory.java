package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;

/**
 * Makes platform magnifiers (the role of Compose foundation's PlatformMagnifierFactory, whose own
 * create takes Dp and DpSize value classes under a mangled name Java can't declare).
 */
public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);
}
