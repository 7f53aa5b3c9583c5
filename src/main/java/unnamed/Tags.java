package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** UiHelpers2's holder of the motion scheme's springs, the cached flag icon and the composite key hash. */
public final class Tags {
    /** Material's Filled.Flag icon, built on first use. */
    public static ImageVector flagIcon;

    private Tags() {
    }

    /**
     * The standard motion scheme's spring for a token: fast spatial (damping 0.9, stiffness 1400) or
     * fast effects (damping 1, stiffness 3800).
     */
    public static AnimationSpec motionSpec(SpringSpecs token, Composer composer) {
        return token == SpringSpecs.FastSpatial ? AnimationSpecKt.spring(0.9F, 1400.0F, null) : AnimationSpecKt.spring(1.0F, 3800.0F, null);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
