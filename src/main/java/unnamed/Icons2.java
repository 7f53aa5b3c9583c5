package unnamed;

/** material3's Icon (main's dc1.a) under the bus screens' holder name. */
public final class Icons2 {
    private Icons2() {
    }

    public static void icon(oc1 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        dc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
