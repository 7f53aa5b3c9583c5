package unnamed;

/** The font weights the stop screens style their texts with (Compose's FontWeight Medium, SemiBold and Bold), as ShapeTokens. */
public final class WeightToken extends ShapeToken {
    /** FontWeight.Medium (500). */
    public static final WeightToken MEDIUM = new WeightToken(500);
    /** FontWeight.SemiBold (600). */
    public static final WeightToken SEMIBOLD = new WeightToken(600);
    /** FontWeight.Bold (700). */
    public static final WeightToken BOLD = new WeightToken(700);
    /** FontWeight.ExtraBold (800). */
    public static final WeightToken EXTRA_BOLD = new WeightToken(800);

    private WeightToken(int weight) {
        super(weight);
    }
}
