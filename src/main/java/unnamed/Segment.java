package unnamed;

/** Where a stop sits on its line's timeline (UiHelpers2's stop list): the first stop, one between, or the last. */
public enum Segment {
    FIRST,
    MIDDLE,
    LAST;

    /** A terminus: the first or the last stop. */
    public boolean isTerminal() {
        return this != MIDDLE;
    }
}
