package unnamed;

/** The BiZi screen model's selection: the tracker's choice (SelectionResult) and its entry, the best station (null when none). */
public final class StationSelection {
    public final SelectionResult result;
    public final StationEntry entry;

    public StationSelection(SelectionResult result) {
        this.result = result;
        this.entry = result.hero;
    }
}
