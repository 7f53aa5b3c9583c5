package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;

/** The theme's material3 motion scheme (MaterialTheme.motionScheme) and its spec for a motion token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static Object specFor(MotionToken token, UiComposer composer) {
        MotionScheme scheme = MaterialTheme.INSTANCE.getMotionScheme(Composer.unwrap(composer), 6);
        return token == MotionToken.FastEffects ? scheme.fastEffectsSpec() : scheme.fastSpatialSpec();
    }
}
