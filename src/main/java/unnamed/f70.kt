package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * foundation's ClickableElement (what Modifier.clickable adds: the element takes clicks, with the
 * semantics of [role] and [onClickLabel], and runs [onClick]) under its shrunk name, built through the
 * public clickable: with [useLocalIndication], the theme's indication (LocalIndication) and an
 * interaction source of its own (clickable(enabled, onClickLabel, role, onClick)); otherwise
 * [indication] over [interactionSource]. Wraps the real modifier.
 */
class f70(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: pt2?,
    onClick: Function0<*>,
) : l12(
    if (useLocalIndication && interactionSource == null && indication == null) {
        Modifier.clickable(enabled, onClickLabel, role?.role()) { onClick.invoke() }
    } else {
        Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role?.role()) { onClick.invoke() }
    },
)
