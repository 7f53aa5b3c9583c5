package unnamed;

/**
 * The bus lines' colours, as the line badges read them (BusStopScreens.LOCAL_LINE_COLORS): each
 * line's colour from the bus network (SearchIndex.getColor), or the network's fixed grey for a
 * line it doesn't know or without a network.
 */
public final class LineColors {
    /** SearchIndex.getColor's colour of an unknown line (0xFF455A64). */
    public static final long DEFAULT_COLOR = 4282735204L;

    public final SearchIndex index;

    public LineColors(SearchIndex index) {
        this.index = index;
    }

    /** The line's colour as an ARGB number. */
    public long colorFor(String line) {
        return index != null ? index.getColor(line) : DEFAULT_COLOR;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineColors && ((LineColors) other).index == index;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(index);
    }

    /** colorFor(line) under the name the bus widget's line card calls it by. */
    public long colorOf(String line) {
        return colorFor(line);
    }
}
