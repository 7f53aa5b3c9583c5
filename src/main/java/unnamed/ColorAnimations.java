package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Compose's animateColorAsState under the name the text field calls (packed colour in, ColorValue states out). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** label and finishedListener are left out by the callers (null), as are their $changed and $default bits. */
    public static State<Object> animateColorAsState(long color, Object spec, String label, UiComposer composer, int changed, int defaults) {
        return ComposeBridgesKt.animatedColorValue(color, (AnimationSpec) spec, Composer.unwrap(composer), 0);
    }
}
