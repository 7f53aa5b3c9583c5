package unnamed;

/**
 * The chooser's pick of a line at a pole (kind 4): the pick is made, so the chooser closes. Kinds 6
 * and 28 are a widget configuration's search field (one argument, the text typed).
 */
public final class StateSetter implements TwoArgFunction, Drawable2 {
    public final MutableValue arrivals;
    public final byte kind;

    public StateSetter(MutableValue arrivals, byte kind) {
        this.arrivals = arrivals;
        this.kind = kind;
    }

    /** Kinds 6 and 28: a widget configuration's search field edited; the state takes the text. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        arrivals.setValue(text);
        return UnitValue.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object line, Object stop) {
        arrivals.setValue(false);
        return UnitValue.INSTANCE;
    }
}
