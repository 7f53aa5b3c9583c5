package unnamed

import androidx.compose.animation.ExitTransition

/** Compose's ExitTransition under the app's name. */
class SinkSpec(@JvmField val transition: ExitTransition)
