package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/**
 * Compose animation's TweenSpec under its shrunk name: a [durationMillis] animation starting after
 * [delay] ms along [easing]; hands every member on to the real spec.
 */
class yo3(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<Any?> by TweenSpec<Any?>(durationMillis, delay, easing), vr0
