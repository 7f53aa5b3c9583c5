package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of UiHelpers2's stop search field (R8's merged lambda kind 26): the field is named
 * "Buscar parada", as its hint reads, also once the hint gives way to a query.
 */
public final class StopSearchFieldAction implements Drawable2 {
    public StopSearchFieldAction(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Buscar parada");
        return UnitValue.INSTANCE;
    }
}
