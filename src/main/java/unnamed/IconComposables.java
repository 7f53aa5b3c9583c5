package unnamed;

/** material3's Icon(ImageVector, ...) under the name the tram notices give it (dc1.a, R8's name, hands it on). */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void Icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint) under LambdaDispatcher2's name. */
    public static void icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
