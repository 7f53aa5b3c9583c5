package unnamed;

/** material3's Icon under the holder name the stop screens call it by (main's dc1). */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the $changed and $default flags (main's dc1.a). */
    public static void Icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon of a real ImageVector (as the app's oc1). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        Icon(new oc1(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
