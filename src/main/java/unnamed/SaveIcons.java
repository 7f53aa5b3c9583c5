package unnamed;

/** The icon of the button that saves a line (Material's Outlined.BookmarkBorder). */
public final class SaveIcons {
    private static IconImage icon;

    private SaveIcons() {
    }

    public static IconImage saveIcon() {
        if (icon == null) {
            icon = new IconImage(MaterialIconPaths.bookmarkBorder().vector);
        }
        return icon;
    }
}
