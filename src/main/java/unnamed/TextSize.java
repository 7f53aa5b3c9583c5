package unnamed;

/** The colour a number tile's text takes (TextSizes.of: the LED amber at an intensity), as DispatchLambda3 holds it. */
public final class TextSize {
    public final ColorValue color;

    public TextSize(ColorValue color) {
        this.color = color;
    }
}
