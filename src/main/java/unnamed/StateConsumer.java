package unnamed;

/** The chooser sheet's visibility change (kind 8): the bus route screen's chooser flag takes the shown value. */
public final class StateConsumer implements OneArgFunction {
    public final MutableValue arrivals;
    public final byte kind;

    public StateConsumer(MutableValue arrivals, byte kind) {
        this.arrivals = arrivals;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object shown) {
        arrivals.setValue(shown);
        return UnitValue.INSTANCE;
    }
}
