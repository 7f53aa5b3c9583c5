package unnamed;

/** A chip's tap (R8 kind 0): hands its arrival to onSelect, which shows it in the card. */
public final class ArrivalSelect implements Disposable {
    public final ObjectFunction onSelect;
    public final RouteStopRef arrival;
    public final byte kind;

    public ArrivalSelect(ObjectFunction onSelect, RouteStopRef arrival, byte kind) {
        this.onSelect = onSelect;
        this.arrival = arrival;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(arrival);
        return UnitValue.INSTANCE;
    }
}
