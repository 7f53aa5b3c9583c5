package unnamed;

/** A BiZi entry as the widget's station row reads it: the station and whether the user chose it (favorite) rather than it being the nearest. Body is one. */
public abstract class BikeEntry {
    public final boolean favorite;
    public final Candidate station;

    protected BikeEntry(boolean favorite, Candidate station) {
        this.favorite = favorite;
        this.station = station;
    }
}
