package unnamed;

/**
 * A BiZi station: its id, its number, its name and where it stands.
 */
public final class Candidate {
    public final String id;
    public final int number;
    public final String name;
    public final double latitude;
    public final double longitude;

    public Candidate(String id, int number, String name, double latitude, double longitude) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Where the station stands, as a map point. */
    public GeoPoint location() {
        return new GeoPoint(latitude, longitude);
    }
}
