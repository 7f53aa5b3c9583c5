package unnamed

import androidx.compose.animation.EnterTransition

/** Compose's EnterTransition under the app's name. */
class AsWarping(@JvmField val transition: EnterTransition)
