package unnamed;

/** What a Quick Settings tile shows: its title (label) and the line under it (subtitle). */
public final class TileContent {
    public final String label;
    public final String subtitle;

    public TileContent(String label, String subtitle) {
        label.getClass();
        subtitle.getClass();
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileContent)) {
            return false;
        }
        TileContent that = (TileContent) other;
        return label.equals(that.label) && subtitle.equals(that.subtitle);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + subtitle.hashCode();
    }

    @Override
    public String toString() {
        return "TileContent(label=" + label + ", subtitle=" + subtitle + ")";
    }
}
