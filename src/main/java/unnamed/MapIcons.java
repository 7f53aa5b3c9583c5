package unnamed;

/** The icon of a line's route on the map (Material's Filled.Map). */
public final class MapIcons {
    private static IconImage icon;

    private MapIcons() {
    }

    public static IconImage mapIcon() {
        if (icon == null) {
            icon = new IconImage(MaterialIconPaths.map().vector);
        }
        return icon;
    }
}
