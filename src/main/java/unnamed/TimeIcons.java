package unnamed;

/** The icon of the button that shows a pole's times (Material's Outlined.Schedule). */
public final class TimeIcons {
    private static IconImage icon;

    private TimeIcons() {
    }

    public static IconImage timesIcon() {
        if (icon == null) {
            icon = new IconImage(MaterialIconPaths.schedule().vector);
        }
        return icon;
    }
}
