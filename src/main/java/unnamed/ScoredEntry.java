package unnamed;

/** A value with the score it is ranked by (lower first). */
public final class ScoredEntry {
    public final Object value;
    public final double score;

    public ScoredEntry(Object value, double score) {
        this.value = value;
        this.score = score;
    }
}
