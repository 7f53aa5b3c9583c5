package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose foundation's MutableInteractionSourceImpl under its shrunk name: a new interaction source
 * (MutableInteractionSource()) that hands every member on to the real one.
 */
class e32 : MutableInteractionSource by MutableInteractionSource()
