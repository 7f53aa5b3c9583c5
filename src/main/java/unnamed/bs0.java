package unnamed;

import androidx.compose.animation.core.Easing;

/** An easing curve (Compose's Easing) under its shrunk member name: b maps a time fraction to a progress fraction. */
public interface bs0 extends Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
