package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/**
 * The bus screens' state-bound blocks: kind 8, an info card's layer, dims it while it is disabled
 * (flag false); kind 9, the retry button's layer, dims it while it retries (flag true); kind 10, a
 * route option's semantics, marks it selected as flag says.
 */
class ClickHandler(@JvmField val kind: Byte, @JvmField val flag: Boolean) : ObjectFunction {
    override fun invoke(receiver: Any?): Any {
        when (kind.toInt()) {
            8 -> (receiver as GraphicsLayerScope).alpha = if (flag) 1f else 0.5f
            9 -> (receiver as GraphicsLayerScope).alpha = if (flag) 0.6f else 1f
            else -> (receiver as SemanticsPropertyReceiver).selected = flag
        }
        return UnitValue.INSTANCE
    }
}
