package unnamed;

/**
 * The bus widget card's geometry: its scale to the card's design size, the user's font scale (which
 * glance's sp sizes carry) and the formatter of destinations for the LED board.
 */
public class Header {
    public final float scale;
    public final float fontScale;
    public final java.text.Format formatter;

    /** The LED board's destination format: the name in capitals. */
    public static final java.text.Format UPPERCASE = new java.text.Format() {
        @Override
        public StringBuffer format(Object obj, StringBuffer toAppendTo, java.text.FieldPosition pos) {
            return toAppendTo.append(String.valueOf(obj).toUpperCase(java.util.Locale.ROOT));
        }

        @Override
        public Object parseObject(String source, java.text.ParsePosition pos) {
            pos.setIndex(source.length());
            return source;
        }
    };

    public Header(float scale, float fontScale, java.text.Format formatter) {
        this.scale = scale;
        this.fontScale = fontScale;
        this.formatter = formatter;
    }

    /** A design size in dp at the card's scale. */
    public float scaledSize(float size) {
        return size * scale;
    }

    /** A text size (already at the card's scale) as sp, less the font scale, so the board keeps its geometry. */
    public yj3 scaled(float size) {
        return new yj3(os3.A(size / fontScale, 4294967296L));
    }
}
