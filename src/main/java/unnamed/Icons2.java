package unnamed;

/** material3's Icon (main's dc1.a) under the bus screens' holder name. */
public final class Icons2 {
    private Icons2() {
    }

    public static void icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Material's Filled.NearMe icon (the nearest stop). */
    public static androidx.compose.ui.graphics.vector.ImageVector nearby() {
        return MaterialIconPaths.icon("Filled.NearMe", "M21,3L3,10.53v0.98l6.84,2.65L12.48,21h0.98L21,3z").vector;
    }
}
