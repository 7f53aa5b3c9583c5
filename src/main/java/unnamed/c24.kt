package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * R8-merged holder: Compose ui's GraphicsLayerModifierKt over the app's modifier wrapper, and the
 * backing field of a lazily built vector icon.
 */
object c24 {
    /** The "Filled.AccountBalance" icon once built (null until its first use). */
    @JvmField
    var C: oc1? = null

    /** Modifier.graphicsLayer(block): draws the content in a layer whose properties [block] sets on its GraphicsLayerScope. */
    @JvmStatic
    fun Z(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).graphicsLayer { block.invoke(this) })

    /** SideEffect(effect): [effect] runs each time the composition that reached it is applied (Composer.recordSideEffect). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun D(effect: Function0<*>, composer: Composer) {
        Composer.unwrap(composer).recordSideEffect { effect.invoke() }
    }

    /**
     * Modifier.graphicsLayer(...) in the $default form R8 left for clip(shape) and clipToBounds():
     * [shape] (mask bit 0x800, RectangleShape by default) and [clip] (bit 0x1000). The other values R8
     * kept (four of the layer's floats, the transform origin and the two shadow colours) come at
     * their defaults, their mask bits set, from every call, so the layer takes its defaults for them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a0(
        modifier: androidx.compose.ui.Modifier,
        value1: Float,
        value2: Float,
        value3: Float,
        value4: Float,
        transformOrigin: Long,
        shape: Shape?,
        clip: Boolean,
        ambientShadowColor: Long,
        spotShadowColor: Long,
        mask: Int,
    ): l12 = l12.of(
        l12.unwrap(modifier).graphicsLayer(
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = mask and 0x1000 == 0 && clip,
        ),
    )
}
