package unnamed

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * foundation's HoverableElement (what Modifier.hoverable(interactionSource) adds: hover enter and exit
 * reach the interaction source) under its shrunk name. Wraps the real modifier.
 */
class i01(interactionSource: MutableInteractionSource) : l12(Modifier.hoverable(interactionSource))
