package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

/**
 * animation-core's InfiniteRepeatableSpec (what infiniteRepeatable(animation, repeatMode) gives: [animation]
 * played round after round, for ever) under its shrunk name; hands every member on to the real spec.
 */
class wd1(animation: vr0, repeatMode: qr2) :
    AnimationSpec<Any?> by InfiniteRepeatableSpec<Any?>(animation, repeatMode.mode)
