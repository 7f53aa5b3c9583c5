package unnamed;

import androidx.compose.foundation.PlatformMagnifier;

/** A shown platform magnifier (Compose foundation's PlatformMagnifier). */
public interface MagnifierHandle extends PlatformMagnifier {
}
