/*
 * Captures one renderDropDownMenu call, including the expanded-state holder and two layout values,
 * so the recomposer can replay it; invoke is the only reader of the saved fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

/** The restart lambda of UiHelpers2.renderDropDownMenu: recomposes it with the same arguments. */
public final class DropDownMenuBlock implements j41 {
    private final Modifier modifier;
    private final Density density;
    /**
     * The MutableState object itself is kept, not its value, so the replay sees whatever the state
     * holds at that time.
     */
    private final MutableState menuExpanded;
    private final RouteScope item;
    private final Shape tileOffset;
    private final long tileSize;
    private final float max;
    private final ComposableLambda onOutsideClick;
    private final int changed;

    public DropDownMenuBlock(Modifier modifier, Density density, MutableState menuExpanded, RouteScope item, Shape tileOffset, long tileSize, float max, ComposableLambda onOutsideClick, int changed) {
        this.modifier = modifier;
        this.density = density;
        this.menuExpanded = menuExpanded;
        this.item = item;
        this.tileOffset = tileOffset;
        this.tileSize = tileSize;
        this.max = max;
        this.onOutsideClick = onOutsideClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks this casts to Composer, not b51; changed gets bit 0 set
        // and the second argument is ignored.
        UiHelpers2.renderDropDownMenu(modifier, density, menuExpanded, item, tileOffset, tileSize, max, onOutsideClick, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
