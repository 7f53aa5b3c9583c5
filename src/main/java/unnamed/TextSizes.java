package unnamed;

/** Widget text styles by size. */
public final class TextSizes {
    private TextSizes() {
    }

    /** A widget text style of size sp multiplied by scale (the card's scale), other attributes at glance's defaults. */
    public static TextStyle scaled(float size, float scale) {
        return new TextStyle(null, new MathUtils(DimensionFactory.packFloat(size * scale, 4294967296L)), null, null, 0);
    }
}
