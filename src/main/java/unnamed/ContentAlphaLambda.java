package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The update line's dot layer (kind 1): while pulsing, its alpha follows the pulse animation; otherwise it is opaque. */
public final class ContentAlphaLambda implements v31 {
    public final boolean pulsing;
    public final xd1 pulseAlpha;

    public ContentAlphaLambda(boolean pulsing, xd1 pulseAlpha, byte kind) {
        this.pulsing = pulsing;
        this.pulseAlpha = pulseAlpha;
    }

    @Override
    public Object d(Object receiver) {
        ((GraphicsLayerScope) receiver).setAlpha(pulsing ? (Float) pulseAlpha.getValue() : 1.0f);
        return UnitValue.INSTANCE;
    }
}
