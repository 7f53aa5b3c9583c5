package unnamed;

/** The font weights of the BiZi screen's text styles (Compose's FontWeight.Normal, Medium and Bold). */
public final class TextWeight extends ShapeToken {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
