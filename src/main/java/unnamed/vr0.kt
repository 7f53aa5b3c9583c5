package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec

/** animation-core's DurationBasedAnimationSpec (a spec of a fixed duration: tween, keyframes, snap) under its shrunk name. */
interface vr0 : DurationBasedAnimationSpec<Any?>
