package unnamed;

/** The chooser's pick of a line at a pole (kind 4): the pick is made, so the chooser closes. */
public final class StateSetter implements TwoArgFunction {
    public final MutableValue arrivals;
    public final byte kind;

    public StateSetter(MutableValue arrivals, byte kind) {
        this.arrivals = arrivals;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object line, Object stop) {
        arrivals.setValue(false);
        return UnitValue.INSTANCE;
    }
}
