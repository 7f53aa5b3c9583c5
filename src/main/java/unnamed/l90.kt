package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * foundation's CombinedClickableElement (what Modifier.combinedClickable adds: clicks and long
 * clicks, with their labels and [role]) under its shrunk name, built through the public
 * combinedClickable over [interactionSource] (with the theme's indication when [useLocalIndication]).
 * Wraps the real modifier.
 */
class l90(
    onClick: Function0<*>,
    onLongClick: Function0<*>?,
    interactionSource: MutableInteractionSource?,
    role: pt2?,
    onClickLabel: String?,
    onLongClickLabel: String?,
    useLocalIndication: Boolean,
    enabled: Boolean,
) : l12(
    if (useLocalIndication && interactionSource == null) {
        Modifier.combinedClickable(
            enabled = enabled, onClickLabel = onClickLabel, role = role?.role(), onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick.invoke() },
        )
    } else if (useLocalIndication) {
        Modifier.composed { clickableWith(interactionSource, LocalIndication.current, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) }
    } else {
        clickableWith(interactionSource, null, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick)
    },
)

/** Modifier.combinedClickable over [interactionSource] with the given [indication]. */
private fun clickableWith(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: pt2?,
    onLongClickLabel: String?,
    onLongClick: Function0<*>?,
    onClick: Function0<*>,
): Modifier = Modifier.combinedClickable(
    interactionSource = interactionSource, indication = indication, enabled = enabled, onClickLabel = onClickLabel,
    role = role?.role(), onLongClickLabel = onLongClickLabel, onLongClick = onLongClick?.let { { it.invoke() } },
    onClick = { onClick.invoke() },
)
