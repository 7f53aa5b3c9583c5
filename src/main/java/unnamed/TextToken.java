package unnamed;

/** The app's text roles under the name the "Mis líneas" card reads them by. */
public final class TextToken {
    public static final TextRole Subheadline = TextRole.Subheadline;

    private TextToken() {
    }
}
