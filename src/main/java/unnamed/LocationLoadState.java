package unnamed;

/** Whether the location is still being found (UiHelpers2's "Más cercana" is dimmed meanwhile): allowed, on, and no fix yet. */
public final class LocationLoadState {
    private final LocationController location;

    public LocationLoadState(LocationController location) {
        this.location = location;
    }

    public boolean isLoading() {
        return !location.isDenied() && location.getLastLocation() == null;
    }
}
