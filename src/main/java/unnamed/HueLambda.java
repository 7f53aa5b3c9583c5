package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphics layer of the background's hue-rotated copy: as opaque as the BiZi section's share (0 to 1). */
public final class HueLambda implements v31 {
    public final float amount;

    public HueLambda(float amount) {
        this.amount = amount;
    }

    @Override
    public Object d(Object receiver) {
        ((GraphicsLayerScope) receiver).setAlpha(amount);
        return UnitValue.INSTANCE;
    }
}
