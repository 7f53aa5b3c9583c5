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

    private static VectorImage dot;

    /** Modifier.minimumInteractiveComponentSize(): at least 48 x 48 dp, the touch target material3 asks for. */
    public static l12 minHeight(androidx.compose.ui.Modifier modifier) {
        return l12.of(androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(l12.unwrap(modifier)));
    }

    /** Icons.Filled.Circle: the update line's dot; built once. */
    public static VectorImage dotIcon() {
        if (dot == null) {
            dot = InfoIcons.vector("Filled.Circle", "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2z");
        }
        return dot;
    }
}
