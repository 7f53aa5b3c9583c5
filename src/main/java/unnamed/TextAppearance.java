package unnamed;

/** A widget text's style (Glance's TextStyle) as the stop card's holders hand it to ViewKit.text. */
public final class TextAppearance {
    public final androidx.glance.text.TextStyle style;

    public TextAppearance(tj3 style) {
        this.style = style.glance();
    }

    /**
     * The number tile's style (DispatchLambda3): colour, font size, weight and the font's family,
     * with the mask of the app's TextStyle constructor.
     */
    public TextAppearance(TextSize color, PackedValue fontSize, WeightValue weight, FontChoice font, int mask) {
        this.style = GlanceTextStyleBridge.of(new TextStyle(color.color, new MathUtils(fontSize.packedValue),
                new FontWeight(weight.weight), font == null ? null : font.style.fontFamily, mask));
    }
}
