package unnamed;

/** The tram widget's LED text styles (as StopWidgets.defaultTextStyle builds them for the bus widget). */
public final class TextSizes {
    /** The LED amber (ARGB 0xFFFFB829) as a packed Compose colour, the base of every widget text colour. */
    public static final long LED_COLOR = 0xFFFFB829L << 32;

    private TextSizes() {
    }

    /** A bold widget text style of size sp in the LED amber at alpha intensity; the family is glance's default. */
    public static TextStyle scaled(float size, float intensity) {
        return new TextStyle(new ColorValue(k80.b(intensity, LED_COLOR)),
                new MathUtils(DimensionFactory.packFloat(size, 4294967296L)), new FontWeight(700), null, 0);
    }

    /** The LED amber at an intensity, as the number tile's text colour (DispatchLambda3). */
    public static TextSize of(float intensity) {
        return new TextSize(new ColorValue(k80.b(intensity, LED_COLOR)));
    }
}
