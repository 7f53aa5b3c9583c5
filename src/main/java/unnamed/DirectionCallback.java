package unnamed;

/** A direction card's tap in the tram widget configuration: the direction becomes the chosen one. */
public final class DirectionCallback implements Disposable {
    public final Query direction;
    public final MutableValue selection;

    public DirectionCallback(Query direction, MutableValue selection) {
        this.direction = direction;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selection.setValue(direction);
        return UnitValue.INSTANCE;
    }
}
