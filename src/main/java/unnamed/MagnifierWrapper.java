package unnamed;

import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;

/** An android.widget.Magnifier as a platform magnifier (Compose foundation's PlatformMagnifierImpl over it). */
public final class MagnifierWrapper extends PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl implements MagnifierHandle {
    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
