package unnamed;

/** The route of a line at a pole: the pole (null when the line is chosen from the lines' list) and the line. */
public final class ArrivalsRoute {
    public final Stop stop;
    public final SavedLine line;

    public ArrivalsRoute(Stop stop, SavedLine line) {
        this.stop = stop;
        this.line = line;
    }
}
