/*
 * Passes two held float values to a graphics layer each time it is invoked: the first value sets
 * the X and Y scale, and the second sets alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A pressable element's layer (kind 18): scaled and faded by its two press animations. */
public final class PressPairLambda implements v31 {
    public final j93 scale;
    public final j93 alpha;

    public PressPairLambda(j93 scale, j93 alpha, byte kind) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object d(Object receiver) {
        // The receiver must be a GraphicsLayerScope, or the cast throws ClassCastException.
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float value = (Float) scale.getValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        layer.setAlpha((Float) alpha.getValue());
        return UnitValue.INSTANCE;
    }
}
