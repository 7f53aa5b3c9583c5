package unnamed;

/** Deep-link target: the tram section on one stop, as named in tranviazgz://station/ID. */
public final class StationTarget implements TileState {
    public final String station;

    public StationTarget(String station) {
        this.station = station;
    }
}
