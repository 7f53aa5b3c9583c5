package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Merged one-argument blocks over a flag. Kind 11: a card's graphics layer, drawn in full when
 * enabled and faded to 0.4 when not; kind 8, a bus info card's layer, faded to 0.5 while disabled;
 * kind 9, the retry button's layer, faded to 0.6 while it retries (flag true); kind 10, a route
 * option's semantics, kinds 17 and 18, a place card's and a stop row's (UiHelpers2's stop choice),
 * selected as flag says.
 */
public final class ClickHandler implements v31, ObjectFunction, Drawable2 {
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
            case 8:
                ((GraphicsLayerScope) receiver).setAlpha(flag ? 1.0f : 0.5f);
                return UnitValue.INSTANCE;
            case 9:
                ((GraphicsLayerScope) receiver).setAlpha(flag ? 0.6f : 1.0f);
                return UnitValue.INSTANCE;
            case 10:
            case 17:
            case 18:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, flag);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}
