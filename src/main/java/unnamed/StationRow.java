package unnamed;

/** A row of the station widget's list: the entry it shows (info: its number and its label). */
public class StationRow {
    public final StopEntry info;

    public StationRow(StopEntry info) {
        this.info = info;
    }
}
