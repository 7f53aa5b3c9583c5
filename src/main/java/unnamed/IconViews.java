package unnamed;

/** material3's Icon under the screens' holder name (main's dc1). */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the $changed and $default flags (main's dc1.a). */
    public static void icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under the other name the screens call it by. */
    public static void Icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
