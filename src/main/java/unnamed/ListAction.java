package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement block that places each child at the layout's origin in its own layer (kind 3). */
public final class ListAction implements Function1<Object, Object> {
    public final List placeables;
    public final byte kind;

    public ListAction(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    /** The layer block that leaves the layer's properties at their defaults. */
    private static final Function1<GraphicsLayerScope, Unit> NO_LAYER_CHANGE = layer -> Unit.INSTANCE;

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.size(); i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            ((PlacementScope) scope).placeRelativeWithLayer(placeable.placeable, 0, 0, 0f, NO_LAYER_CHANGE);
        }
        return UnitValue.INSTANCE;
    }
}
