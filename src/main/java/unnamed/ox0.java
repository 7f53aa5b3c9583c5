package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Animation-core's FiniteAnimationSpec of floats (androidx.compose.animation.core.FiniteAnimationSpec) under its shrunk name. */
public interface ox0 extends FiniteAnimationSpec<Float> {
}
