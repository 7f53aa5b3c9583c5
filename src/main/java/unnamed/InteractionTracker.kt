package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Compose foundation's MutableInteractionSource (the interactions of a clickable) under the name the app gives it. */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
