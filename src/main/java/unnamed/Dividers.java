package unnamed;

/** material3's HorizontalDivider under a screen's holder name (main's ph1.a). */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness.dp, color) with the $changed and $default flags. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ph1.a(modifier, thickness, color, composer, changed, defaults);
    }
}
