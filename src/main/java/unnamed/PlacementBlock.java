package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

/**
 * A placement block that places one child at the layout's origin, mirrored in right-to-left layouts
 * (kind 4; kinds 3, 10 and 14, the placements of LambdaDispatcher's height layouts, place the same way).
 */
public final class PlacementBlock implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(placeable.placeable, 0, 0, 0f);
        return UnitValue.INSTANCE;
    }
}
