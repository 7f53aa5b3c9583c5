package unnamed;

/** The weights of the bus line screen's text styles: TITLE is bold (FontWeight.Bold, f11.l). */
public final class FontWeights {
    public static final ShapeToken TITLE = f11.l;

    private FontWeights() {
    }
}
