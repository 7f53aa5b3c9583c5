/*
 * Holds every argument of one BusStopScreens.ArrivalCard call so the card can be drawn again
 * later; invoke replays the stored values with whatever composer it is handed.
 */
package unnamed;

/** The restart lambda of BusStopScreens.ArrivalCard: recomposes it with the same arguments. */
public final class ArrivalCardBlock implements j41 {
    public final Item item;
    public final String line;
    public final String destination;
    public final java.util.List arrivals;
    public final Integer walkMinutes;
    public final ArrivalState state;
    public final TextScope modifier;
    public final int changed;

    public ArrivalCardBlock(Item item, String line, String destination, java.util.List arrivals, Integer walkMinutes, ArrivalState state, TextScope modifier, int changed) {
        this.item = item;
        this.line = line;
        this.destination = destination;
        this.arrivals = arrivals;
        this.walkMinutes = walkMinutes;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Uses the stored flags, not the incoming ones, with bit 0 set before
        // IntConverter.updateChangedFlags adjusts them.
        BusStopScreens.ArrivalCard(item, line, destination, arrivals, walkMinutes, state, modifier, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
