package unnamed;

/** A row of UiHelpers2's status list: the line, its state and its distance from the location (null without one). */
public final class LineRow {
    public final Line line;
    public final LineState lineState;
    public final Double distance;

    public LineRow(Line line, LineState lineState, Double distance) {
        this.line = line;
        this.lineState = lineState;
        this.distance = distance;
    }
}
