package unnamed;

/** What the main screen's section body binds its screen to: the section shown. */
public final class BindingScope {
    public final Section section;

    public BindingScope(Section section) {
        this.section = section;
    }
}
