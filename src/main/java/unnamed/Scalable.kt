package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Compose's GraphicsLayerScope under the app's name: the layer block's receiver. */
class Scalable(@JvmField val scope: GraphicsLayerScope) {
    /** setScale under the name the pull indicator's layer blocks (ProgressUpdater) call. */
    fun scaleTo(scale: Float) = setScale(scale)

    /** Scales the layer by the factor on both axes. */
    fun setScale(scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }

    /** The layer's compositing strategy by number: 0 Auto, 1 Offscreen, 2 ModulateAlpha. */
    fun setCount(strategy: Int) {
        scope.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    /** The layer's alpha. */
    fun setAlpha(alpha: Float) {
        scope.alpha = alpha
    }

    /** The layer's rotation about its centre, in degrees. */
    fun setRotation(degrees: Float) {
        scope.rotationZ = degrees
    }
}
