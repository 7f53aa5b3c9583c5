package unnamed;

/**
 * A BiZi station: its id, its number, its name and where it stands.
 */
public final class Candidate extends fl {
    public static final CandidateCompanion Companion = new CandidateCompanion();
    public final String id;
    public final int number;
    /** The station's rank in the full list: its number. */
    public final int rank;
    /** What the station's content lambda shows: its number, as a badge. */
    public final int content;
    /** The street the station stands in, by which it is named. */
    public final String street;
    public final String name;
    /** The text a row shows the station by: its name. */
    public final String label;
    public final double latitude;
    public final double longitude;

    public Candidate(String id, int number, String name, double latitude, double longitude) {
        this.id = id;
        this.number = number;
        this.rank = number;
        this.content = number;
        this.name = name;
        this.street = name;
        this.label = name;
        this.latitude = latitude;
        this.longitude = longitude;
        letters(number, name);
    }

    /** Bit i of seen marks element i as read; all five are required (31). */
    public Candidate(int seen, String id, int number, String name, double latitude, double longitude) {
        if ((seen & 31) != 31) {
            ComposableFunctions.throwMissing(seen, 31, CandidateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.number = number;
        this.rank = number;
        this.content = number;
        this.name = name;
        this.street = name;
        this.label = name;
        this.latitude = latitude;
        this.longitude = longitude;
        letters(number, name);
    }

    /** The station as a walking-time lookup target. */
    public LookupResult.Request lookupRequest() {
        return new LookupResult.Request(id, location());
    }

    /** Where the station stands, as a map point. */
    /** The station's id, as the BiZi widget hands it on to its loader. */
    public String getValue() {
        return id;
    }

    public GeoPoint location() {
        return new GeoPoint(latitude, longitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate station = (Candidate) other;
        return id.equals(station.id) && number == station.number && name.equals(station.name)
                && Double.compare(latitude, station.latitude) == 0 && Double.compare(longitude, station.longitude) == 0;
    }

    @Override
    public int hashCode() {
        int hash = ((id.hashCode() * 31 + number) * 31 + name.hashCode()) * 31 + Double.hashCode(latitude);
        return hash * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Station(id=" + id + ", number=" + number + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
