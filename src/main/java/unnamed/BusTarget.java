package unnamed;

/** Deep-link and tile target: the bus section on a pole (or none) and a line (or none). */
public final class BusTarget implements TileState {
    public final Integer stopId;
    public final String line;

    public BusTarget(Integer stopId, String line) {
        this.stopId = stopId;
        this.line = line;
    }
}
