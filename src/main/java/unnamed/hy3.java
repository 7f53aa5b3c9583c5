package unnamed;

/** The tram widget's size class under R8's name, as the widget's body switches on it (SizeClass's entries, in its order). */
public enum hy3 {
    SMALL, MEDIUM, LARGE;

    /** The SizeClass of the same name. */
    public SizeClass sizeClass() {
        return SizeClass.valueOf(name());
    }
}
