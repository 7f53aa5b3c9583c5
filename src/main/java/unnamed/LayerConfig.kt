package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * The hero banner's graphics layer (kind 19): with room for its decorations ([roomy]) the banner
 * lies flat and square; otherwise it is a card with rounded corners of 16 units and a 4-unit shadow.
 */
class LayerConfig(@JvmField val kind: Byte, @JvmField val roomy: Boolean) : ObjectFunction {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        if (!roomy) {
            layer.shape = RoundedCornerShape(16.dp)
            layer.shadowElevation = 4.0f * layer.density
        }
        return Unit
    }
}
