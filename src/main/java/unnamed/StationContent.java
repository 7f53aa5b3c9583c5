/*
 * Draws the expired stop's name inside a frame and skips the group when the composer says it need
 * not compose.
 */
package unnamed;

/** The expired stop's frame content (R8's lambda kind 0): the stop's name. */
public final class StationContent implements j41 {
    private final ResolvedStation station;
    private final byte kind;

    public StationContent(ResolvedStation station, byte kind) {
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two flag bits equal 2; for example, flags
        // 6 gives 6 & 3 = 2.
        if (c.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TramScreenUiKt.TramStationName(station, Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
