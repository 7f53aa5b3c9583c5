package unnamed;

import java.util.Set;

/**
 * The restarts of BusStopComposables.LineList (kind 5: the chosen lines and a line's callback) and
 * ArrivalsBlock (kind 4: the pole and a card's callback): compose them again with the same arguments.
 */
public final class LineListRestart implements j41 {
    public final BusRepository repository;
    public final Object second;
    public final Disposable onBack;
    public final ObjectFunction callback;
    public final int changed;
    public final byte kind;

    public LineListRestart(BusRepository repository, Object second, Disposable onBack, ObjectFunction callback, int changed, byte kind) {
        this.repository = repository;
        this.second = second;
        this.onBack = onBack;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        int flags = IntConverter.updateChangedFlags(changed | 1);
        if (kind == 4) {
            BusStopComposables.ArrivalsBlock(repository, (Item) second, onBack, callback, (Composer) composer, flags);
        } else {
            BusStopComposables.LineList(repository, (Set) second, onBack, callback, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
