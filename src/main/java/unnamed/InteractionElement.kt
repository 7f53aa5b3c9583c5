package unnamed

import androidx.compose.foundation.hoverable

/** foundation's hoverable element as UiHelpers2 appends it: Modifier.hoverable(the interaction source). */
class InteractionElement(source: SelectionState) :
    l12(androidx.compose.ui.Modifier.hoverable(source.source!!))
