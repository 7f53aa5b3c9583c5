package unnamed;

/** A BiZi station under consideration, with its measured distance (null while none is known). */
public final class ScoredCandidate {
    public final Candidate station;
    public final Measurement measurement;

    public ScoredCandidate(Candidate station, Measurement measurement) {
        this.station = station;
        this.measurement = measurement;
    }
}
