package unnamed;

/** The BiZi screen model's selection: its station entry (null when none is chosen). */
public final class StationSelection {
    public final StationEntry entry;

    public StationSelection(StationEntry entry) {
        this.entry = entry;
    }
}
