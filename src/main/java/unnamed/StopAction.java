package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A line's pole row's semantics (replacing its children's): the pole's name and number, its place
 * on the line (count, from 0) and whether it is the nearest.
 */
public final class StopAction implements ObjectFunction {
    public final int count;
    public final Item item;
    public final boolean nearest;

    public StopAction(int count, Item item, boolean nearest) {
        this.count = count;
        this.item = item;
        this.nearest = nearest;
    }

    @Override
    public Object invoke(Object receiver) {
        String description = item.name + ", poste " + item.id + ", parada " + (count + 1) + (nearest ? ", el más cercano" : "");
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return UnitValue.INSTANCE;
    }
}
