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
}
