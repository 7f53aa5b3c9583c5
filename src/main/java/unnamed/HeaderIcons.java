package unnamed;

/** The icon of a bus line's screen header: the bus (Material's Filled.DirectionsBus). */
public final class HeaderIcons {
    private static IconImage icon;

    private HeaderIcons() {
    }

    public static IconImage headerIcon() {
        if (icon == null) {
            icon = new IconImage(MaterialIconPaths.bus().vector);
        }
        return icon;
    }
}
