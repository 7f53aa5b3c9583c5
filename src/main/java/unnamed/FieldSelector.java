/*
 * Maps an Arrival to one of its fields, the field fixed once by the kind byte given at
 * construction, so one class serves as several sort-key functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The sort keys of a pole's arrivals, chosen by kind: 15 time, 16 destination, 17 line. */
public final class FieldSelector implements Function1 {
    public final byte kind;

    public FieldSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Arrival arrival = (Arrival) value;
        switch (kind) {
            case 15:
                return arrival.time;
            case 16:
                return arrival.destination;
            case 17:
                return arrival.line;
            default:
                // Any other kind is accepted when built and fails only on the first call.
                throw new IllegalArgumentException("no arrival field of kind " + kind);
        }
    }
}
