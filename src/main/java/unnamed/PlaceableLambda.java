package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

/** A placement block that places one child at the layout's origin (kind 2). */
public final class PlaceableLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable.placeable, 0, 0, 0f);
        return UnitValue.INSTANCE;
    }
}
