package unnamed;

/** An R8-merged holder under the BiZi screen's name: material3's HorizontalDivider (main's ph1.a) and the screen's cached Build icon. */
public final class Widgets {
    /** The cached Icons.Filled.Build image, built on first use by the screen that draws it. */
    public static VectorImage cachedBuild;

    private Widgets() {
    }

    /** HorizontalDivider(modifier, thickness.dp, color) with the $changed and $default flags. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ph1.a(modifier, thickness, color, composer, changed, defaults);
    }
}
