package unnamed;

/**
 * The app's text roles as the bus screens name them (each a TextRole: Body, Caption, Caption2,
 * Footnote, Headline, Subheadline), and the text style of a role at a weight (TextStyles.createTextStyle).
 * Under the same name the paired content's header row takes a modifier (IconTint.DEFAULT), so a Typography
 * is also a modifier wrapper (l12): the roles wrap the empty modifier and have no modifier of their own.
 */
public final class Typography extends l12 {
    public static final Typography Body = new Typography(TextRole.Body);
    public static final Typography Caption = new Typography(TextRole.Caption);
    public static final Typography Caption2 = new Typography(TextRole.Caption2);
    public static final Typography Footnote = new Typography(TextRole.Footnote);
    public static final Typography Headline = new Typography(TextRole.Headline);
    public static final Typography Subheadline = new Typography(TextRole.Subheadline);

    public final TextRole role;

    private Typography(TextRole role) {
        super(androidx.compose.ui.Modifier.Companion);
        this.role = role;
    }

    /** A modifier under this name (no text role). */
    public Typography(androidx.compose.ui.Modifier modifier) {
        super(l12.unwrap(modifier));
        this.role = null;
    }

    /** A role is equal only to itself; a modifier under this name as l12 compares it. */
    @Override
    public boolean equals(Object other) {
        return role != null || (other instanceof Typography && ((Typography) other).role != null) ? this == other : super.equals(other);
    }

    @Override
    public int hashCode() {
        return role != null ? role.hashCode() : super.hashCode();
    }

    public static TextStyle style(TextRole role, ShapeToken weight) {
        return TextStyles.createTextStyle(role, weight);
    }

    /** The role's text style at the regular weight. */
    public static TextStyle styleFor(TextRole role) {
        return TextStyles.createTextStyle(role, ShapeToken.DEFAULT);
    }
}
