package unnamed;

/** The app's text roles under the name the BiZi screen gives them: each stands for the {@link TextRole} of the same name. */
public enum TextScopeStyle {
    LargeTitle, Title2, Headline, Body, Subheadline, Footnote, Caption, Caption2;

    /** The role with this name. */
    public TextRole role() {
        return TextRole.valueOf(name());
    }
}
