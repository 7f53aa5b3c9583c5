package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An item's animation spec (fade in, placement or fade out: FiniteAnimationSpec) as the item animation holds it. */
public final class VisibilityTarget {
    public final FiniteAnimationSpec<Object> spec;

    public VisibilityTarget(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }
}
