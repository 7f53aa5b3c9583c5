package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

/**
 * Compose animation's SpringSpec under its shrunk name: a spring of [dampingRatio] and [stiffness],
 * settling within [visibilityThreshold]; hands every member on to the real spec.
 */
class s83(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    FiniteAnimationSpec<Any?> by SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)
