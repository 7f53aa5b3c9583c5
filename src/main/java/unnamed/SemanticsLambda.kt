package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion

/**
 * The bus screens' semantics blocks: kind 3, the search field, is described by its placeholder;
 * kind 4, the update time, is a polite live region (read out when it changes); kind 5, a section's
 * title, is a heading.
 */
class SemanticsLambda(@JvmField val kind: Byte) : ObjectFunction {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        when (kind.toInt()) {
            3 -> semantics.contentDescription = "Línea, número de poste o calle"
            4 -> semantics.liveRegion = LiveRegionMode.Polite
            else -> semantics.heading()
        }
        return UnitValue.INSTANCE
    }
}
