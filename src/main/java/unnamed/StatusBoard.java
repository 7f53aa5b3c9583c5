package unnamed;

import java.time.Instant;
import java.util.Map;

/**
 * The status board UiHelpers2's status list shows (no file builds one): the location it measures
 * from, its distance calculator, its data's freshness at an instant and each line's state by id.
 */
public abstract class StatusBoard {
    public final Location location;
    public final DistanceCalculator distanceCalculator;

    protected StatusBoard(Location location, DistanceCalculator distanceCalculator) {
        this.location = location;
        this.distanceCalculator = distanceCalculator;
    }

    public abstract Freshness freshnessAt(Instant now);

    public abstract Map lineStates();

    /** The board's current location (null while there is none). */
    public interface Location {
        LocationFix current();
    }

    /** The distance in metres from a fix to a line's position. */
    public interface DistanceCalculator {
        Double distanceTo(LocationFix from, Object position);
    }
}
