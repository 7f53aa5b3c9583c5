package unnamed;

/** The bus widget's board state: what the no-buses banner shows (value, a StateData), the lines' colours and the time the cards count from. */
public final class BoardState extends StateProvider {
    public final LineColors lineColors;
    public final java.time.Instant now;

    public BoardState(StateData value, LineColors lineColors, java.time.Instant now) {
        super(value);
        this.lineColors = lineColors;
        this.now = now;
    }
}
