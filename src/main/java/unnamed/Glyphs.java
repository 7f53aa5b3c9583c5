package unnamed;

/** The notice banner's icons under their holder name. */
public final class Glyphs {
    private Glyphs() {
    }

    /** The route glyph beside the banner's tagline. */
    public static oc1 routeGlyph() {
        return NoticeIcons.route;
    }
}
