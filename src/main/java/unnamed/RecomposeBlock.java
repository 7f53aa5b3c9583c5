package unnamed;

/**
 * The restart lambda R8 merged for two of BusStopScreens' composables, told apart by kind:
 * 3 recomposes StopHeader(item, destination), 2 EmptyState(line, state), with the same arguments.
 */
public final class RecomposeBlock implements j41 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = IntConverter.updateChangedFlags(this.changed | 1);
        if (kind == 3) {
            BusStopScreens.StopHeader((Item) first, (String) second, (Composer) composer, flags);
        } else {
            BusStopScreens.EmptyState((String) first, (ArrivalState) second, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
