package unnamed;

/** A station as the widget's card header shows it (StationEntry is one): info is the station, shown by its label. */
public abstract class StationRow {
    public final Candidate info;

    protected StationRow(Candidate info) {
        this.info = info;
    }
}
