package unnamed;

/** The bus route screen's route action (kind 21), which it hands to RouteDialogs: drops the chosen line or pole, so the nearest pole shows, and closes the chooser. Nothing draws a control for it. */
public final class RouteStateAction implements NoArgFunction {
    public final BusRepository repository;
    public final MutableValue arrivals;
    public final byte kind;

    public RouteStateAction(BusRepository repository, MutableValue arrivals, byte kind) {
        this.repository = repository;
        this.arrivals = arrivals;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        repository.applySelection(null, null);
        arrivals.setValue(false);
        return UnitValue.INSTANCE;
    }
}
