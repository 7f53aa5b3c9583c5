package unnamed;

/**
 * The arrivals screen's observation of its pole (launched while the screen is started, keyed by
 * the pole): the repository's polling of that pole's times.
 */
public final class ObserveAction implements SuspendFunction {
    public final BusRepository repository;
    public final Integer stopId;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;

    public ObserveAction(BusRepository repository, Integer stopId, Completion completion, byte kind) {
        this.repository = repository;
        this.stopId = stopId;
        this.kind = kind;
    }

    /** LaunchedEffect's call: the coroutine scope and the continuation of the effect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.pollArrivals(stopId, (kotlin.coroutines.Continuation) continuation);
    }
}
