package unnamed;

/** A widget text weight, from 1 to 1000. */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** The app's font weights under UiHelpers2's names (the ShapeToken weights its text styles take): normal 400, semi-bold 600. */
    public static final ShapeToken normal = ShapeToken.DEFAULT;
    public static final ShapeToken semiBold = Typo.semibold;
}
