package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The bus map's selection effect (kind 2): a newly selected pole ticks the haptics and has its
 * arrivals polled (BusRepository.pollArrivals) while it stays selected.
 */
public final class vm implements j41 {
    public final BusRepository repository;
    public final e91 haptics;
    public final c42 selectedStopId;
    public final byte kind;

    public vm(BusRepository repository, e91 haptics, c42 selectedStopId, Continuation continuation, byte kind) {
        this.repository = repository;
        this.haptics = haptics;
        this.selectedStopId = selectedStopId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer id = (Integer) selectedStopId.getValue();
        if (id == null) {
            return kotlin.Unit.INSTANCE;
        }
        haptics.tick();
        return repository.pollArrivals(id, (Continuation) continuation);
    }
}
