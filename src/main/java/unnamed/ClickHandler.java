package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Merged one-argument blocks over a flag. Kind 11: a card's graphics layer, drawn in full when
 * enabled and faded to 0.4 when not.
 */
public final class ClickHandler implements v31 {
    public final byte kind;
    public final boolean flag;

    public ClickHandler(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object d(Object receiver) {
        switch (kind) {
            case 11:
                ((GraphicsLayerScope) receiver).setAlpha(flag ? 1.0f : 0.4f);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}
