package unnamed

import androidx.compose.runtime.InternalComposeApi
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
}
