package unnamed;

/** A bus line in one of its directions, as the line screens show it: the line's name and the direction's number (Key is one). */
public class LineDirection extends SavedLine {
    public final String line;
    public final int direction;

    public LineDirection(String line, int direction) {
        super(line);
        this.line = line;
        this.direction = direction;
    }
}
