package unnamed;

/** What a chip (TextBoundaryFinder.drawChip) shows: its label. */
public final class ChipConfig {
    public final String label;

    public ChipConfig(String label) {
        this.label = label;
    }
}
