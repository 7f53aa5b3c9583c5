package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith

/** Compose's ContentTransform (enter together with exit) under its shrunk name. */
class qf0(enter: AsWarping, exit: SinkSpec) {
    @JvmField
    val transform: ContentTransform = enter.transition togetherWith exit.transition
}
