package unnamed;

/** Deep-link and tile target: the BiZi section on a station (or none) with a take/park category. */
public final class BiziTarget implements TileState {
    public final String stationId;
    public final Category category;

    public BiziTarget(String stationId, Category category) {
        this.stationId = stationId;
        this.category = category;
    }
}
