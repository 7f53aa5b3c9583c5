package unnamed;

/** The text roles under the names the bus list's content lambdas give them, each standing for one of the app's TextRoles. */
public enum TextStyleKind {
    Subheadline(TextRole.Subheadline),
    Footnote(TextRole.Footnote);

    public final TextRole role;

    TextStyleKind(TextRole role) {
        this.role = role;
    }
}
