package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

/**
 * A placement block for a child measured wider than the layout reports (kind 0): the child is
 * placed half the extra width to the left, so it stands out by as much on either side.
 */
public final class OffsetPlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int extra;
    public final byte kind;

    public OffsetPlaceLambda(Placeable placeable, int extra, byte kind) {
        this.placeable = placeable;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable.placeable, -extra / 2, 0, 0f);
        return UnitValue.INSTANCE;
    }
}
