package unnamed;

/** The widget's fixed colours (packed Compose colours): the line badge's text. */
public final class Palette {
    /** The badge text: white on the badge drawable. */
    public static final long badgeText = ColorMath.foreground;

    private Palette() {
    }
}
