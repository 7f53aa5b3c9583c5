package unnamed;

/** The bus route screen's chooser flag: kinds 27 and 28 open the line or pole chooser, 29 closes it. */
public final class StateLambda implements NoArgFunction {
    public final MutableValue arrivals;
    public final byte kind;

    public StateLambda(MutableValue arrivals, byte kind) {
        this.arrivals = arrivals;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        arrivals.setValue(kind != 29);
        return UnitValue.INSTANCE;
    }
}
