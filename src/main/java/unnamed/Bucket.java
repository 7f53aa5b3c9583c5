package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * A stop's expected arrivals in one direction: one platform of the stop, which is also a walking
 * target (its id and where it is). The tram screen also reads its approximate-location hint under
 * this name (isHintVisible, dismissApproximateHint), a bucket with no entries, as the BiZi tracker's
 * HintState.
 */
public final class Bucket implements ch2, HintState {
    private final Direction direction;
    public final List<TimedEntry> entries;
    /** The entries, as the tram section's arrival card reads them. */
    public final List<TimedEntry> arrivals;
    /** The platform's id, which keys its walking estimate. */
    public final String id;
    /** The platform's label, its id, as the platform sorts read it. */
    public final String label;
    private final GeoPoint location;
    /** Whether the location is only approximate (the hint's form; null for a platform). */
    private final State<Boolean> approximateOnly;
    /** Whether the hint was closed on this screen. */
    private final MutableState<Boolean> hintDismissed;

    public Bucket(Direction direction, List<TimedEntry> entries) {
        this(null, null, direction, entries);
    }

    public Bucket(String id, GeoPoint location, Direction direction, List<TimedEntry> entries) {
        this(id, location, direction, entries, null);
    }

    /** The approximate-location hint over the location state's approximateOnly. */
    public Bucket(State<Boolean> approximateOnly) {
        this(null, null, null, List.of(), approximateOnly);
    }

    private Bucket(String id, GeoPoint location, Direction direction, List<TimedEntry> entries, State<Boolean> approximateOnly) {
        this.approximateOnly = approximateOnly;
        this.hintDismissed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.id = id;
        this.label = id;
        this.location = location;
        this.direction = direction;
        this.entries = entries;
        this.arrivals = entries;
    }

    public final Direction direction() {
        return direction;
    }

    /** Where the platform is. */
    public final GeoPoint location() {
        return location;
    }

    /** The platform's latitude, as the router's request bodies name it. */
    public final double getLat() {
        return location.latitude;
    }

    /** The platform's longitude, as the router's request bodies name it. */
    public final double getLon() {
        return location.longitude;
    }

    /** The hint shows while the location is only approximate and it has not been closed. */
    public final boolean isHintVisible() {
        return approximateOnly != null && Boolean.TRUE.equals(approximateOnly.getValue()) && !hintDismissed.getValue();
    }

    /** Closes the approximate-location hint. */
    public final void dismissApproximateHint() {
        hintDismissed.setValue(true);
    }
}
