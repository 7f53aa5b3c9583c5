package unnamed;

/** The bus widget line card's geometry (a Header): its scale to the card's design size, with scale(size) in dp. */
public final class SizeScale extends Header {
    public SizeScale(float scale, float fontScale, java.text.Format formatter) {
        super(scale, fontScale, formatter);
    }

    /** A design size at the card's scale (scaledSize). */
    public float scale(float size) {
        return scaledSize(size);
    }
}
