package unnamed;

/** The icon of a line that is in "Mis líneas" (Material's Filled.Bookmark). */
public final class SavedIcons {
    private static IconImage icon;

    private SavedIcons() {
    }

    public static IconImage savedIcon() {
        if (icon == null) {
            icon = new IconImage(MaterialIconPaths.bookmark().vector);
        }
        return icon;
    }
}
