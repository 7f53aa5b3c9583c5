package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/** foundation's IndicationKt under its shrunk name: a is Modifier.indication(interactionSource, indication). */
object ed1 {
    /** Modifier.indication(interactionSource, indication): draws [indication] for the interactions of [interactionSource]. */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): l12 =
        l12.of(l12.unwrap(modifier).indication(interactionSource, indication))
}
