package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * An arrivals row's semantics (replacing its children's): "Línea L hacia D: " and the row's spoken
 * times.
 */
public final class CardAction implements ObjectFunction {
    public final RouteStopRef arrival;
    public final String label;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;

    public CardAction(RouteStopRef arrival, String label, byte kind) {
        this.arrival = arrival;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                "Línea " + arrival.line + " hacia " + arrival.destination + ": " + label);
        return UnitValue.INSTANCE;
    }
}
