package unnamed;

/** The spoken description of a chip of "TAMBIÉN AQUÍ" (R8 kind 0): "Línea L hacia D, en N minutos" (or "llegando"). */
public final class ArrivalDescription implements ObjectFunction {
    public final RouteStopRef arrival;
    public final String when;
    public final byte kind;

    public ArrivalDescription(RouteStopRef arrival, String when, byte kind) {
        this.arrival = arrival;
        this.when = when;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Helpers.describe((Context2) receiver, "L\u00ednea " + arrival.line + " hacia " + arrival.destination + ", " + when);
        return UnitValue.INSTANCE;
    }
}
