package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** Compose's animateDpAsState under the name the text field calls (dp in, DpValue states out). */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static State<Object> animateDpAsState(float value, Object spec, String label, UiComposer composer, int changed, int defaults) {
        return ComposeBridgesKt.animatedDpValue(value, (AnimationSpec) spec, Composer.unwrap(composer), 0);
    }
}
