package unnamed

import androidx.compose.ui.graphics.graphicsLayer

/** Compose ui's GraphicsLayerModifierKt (R8-merged holder) over the app's modifier wrapper. */
object c24 {
    /** Modifier.graphicsLayer(block): draws the content in a layer whose properties [block] sets on its GraphicsLayerScope. */
    @JvmStatic
    fun Z(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).graphicsLayer { block.invoke(this) })
}
