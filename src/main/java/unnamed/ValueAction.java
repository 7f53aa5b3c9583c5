package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement block that places one child at the layout's origin in its own layer (kind 11). */
public final class ValueAction implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public ValueAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** The layer block that leaves the layer's properties at their defaults. */
    private static final Function1<GraphicsLayerScope, Unit> NO_LAYER_CHANGE = layer -> Unit.INSTANCE;

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelativeWithLayer(placeable.placeable, 0, 0, 0f, NO_LAYER_CHANGE);
        return UnitValue.INSTANCE;
    }
}
