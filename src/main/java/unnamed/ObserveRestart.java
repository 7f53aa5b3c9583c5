/*
 * Restarts one of two composables with the arguments its constructor stored, using the composer it
 * is invoked with. The first constructor keeps the repository and pole id, the second the options,
 * selected tab and callback.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The restarts of BusStopComposables.ObserveLifecycleState (kind 5: the repository and the pole's
 * id) and RouteSelector (the options, the selected tab and its callback): compose them again.
 */
public final class ObserveRestart implements j41 {
    /**
     * The repository or the options list, depending on the constructor; second is the pole id or
     * null.
     */
    public final Object first;
    public final Object second;
    public final ObjectFunction onSelect;
    public final int selected;
    public final int changed;
    public final byte kind;

    public ObserveRestart(BusRepository repository, Integer stopId, int changed, byte kind) {
        this.first = repository;
        this.second = stopId;
        this.onSelect = null;
        this.selected = 0;
        this.changed = changed;
        this.kind = kind;
    }

    public ObserveRestart(ArrayList options, int selected, ObjectFunction onSelect, int changed) {
        this.first = options;
        this.second = null;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The stored flags with bit 1 set, put through updateChangedFlags before the call.
        int flags = IntConverter.updateChangedFlags(changed | 1);
        // Only kind 5 restarts ObserveLifecycleState; any other kind, such as the second
        // constructor's 0, restarts RouteSelector.
        if (kind == 5) {
            BusStopComposables.ObserveLifecycleState((BusRepository) first, (Integer) second, (Composer) composer, flags);
        } else {
            BusStopComposables.RouteSelector((ArrayList) first, selected, onSelect, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
