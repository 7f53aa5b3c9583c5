package unnamed;

import java.util.List;

/** A fetched walk to the selected pole: its estimate and its path (GeoPoint) for the map's walk line. */
public final class OverlayValue {
    public final SearchEstimate estimate;
    public final List points;

    public OverlayValue(SearchEstimate estimate, List points) {
        this.estimate = estimate;
        this.points = points;
    }
}
