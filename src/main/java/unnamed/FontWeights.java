package unnamed;

/** The weights of the bus line screen's text styles: TITLE is bold (700). */
public final class FontWeights extends ShapeToken {
    public static final ShapeToken TITLE = new ShapeToken(700);

    /** The weight of a primary button's label: semi-bold (600). */
    public static final FontWeights PRIMARY = new FontWeights(600);

    /** The weight of a secondary button's label: medium (500). */
    public static final FontWeights SECONDARY = new FontWeights(500);

    private FontWeights(int weight) {
        super(weight);
    }
}
