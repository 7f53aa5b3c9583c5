package unnamed;

/** The app's section icons: tramIcon is Material's Filled.Tram. */
public final class AppIcons {
    private AppIcons() {
    }

    public static oc1 tramIcon() {
        return MaterialIconPaths.tram();
    }
}
