package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The animation spec a crossfade runs (animation-core's FiniteAnimationSpec of the alpha). */
public interface Owner extends FiniteAnimationSpec<Float> {
}
