/*
 * Holds a loaded WidgetStation as a ResolvedState; its equality, hash and text all come from that
 * one station.
 */
package unnamed;

/** The tram widget's snapshot resolved to a loaded station. */
public final class StationState implements ResolvedState {
    public final WidgetStation station;

    public StationState(WidgetStation station) {
        this.station = station;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another StationState whose station is equal, so hashCode hashes the same
        // station to stay consistent.
        return this == obj || (obj instanceof StationState && station.equals(((StationState) obj).station));
    }

    @Override
    public int hashCode() {
        return station.hashCode();
    }

    @Override
    public String toString() {
        return "StationState(station=" + station + ")";
    }
}
