package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A finite animation spec (Compose's FiniteAnimationSpec), as the fade of an enter or exit transition holds it. */
public interface AnimationSpecification extends FiniteAnimationSpec {
}
