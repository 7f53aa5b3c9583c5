package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.liveRegion

/**
 * Merged semantics blocks without captures. Kind 3: the bus search field, described by its
 * placeholder; 2: the bus route screen's footnote (a refresh's message), 4 and 12: an update line, both announced
 * politely when they change; 5, 13 and 14: headings
 * (a bus section's title, a dialog's title, the information card's header); 15: the count badge,
 * left out of accessibility (its row says the count).
 */
class SemanticsLambda(@JvmField val kind: Byte) : v31, ObjectFunction, OneArgFunction {
    override fun d(value: Any?): Any? {
        val semantics = value as SemanticsPropertyReceiver
        when (kind.toInt()) {
            3 -> semantics.contentDescription = "Línea, número de poste o calle"
            2, 4, 12 -> semantics.liveRegion = LiveRegionMode.Polite
            5, 13, 14 -> semantics.heading()
            15 -> semantics.hideFromAccessibility()
            else -> throw IllegalStateException("SemanticsLambda kind $kind")
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(value: Any?): Any? = d(value)
}
