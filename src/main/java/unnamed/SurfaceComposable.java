package unnamed;

/** Material 3's Surface under the name the app's code calls it (PlainComposables.kt's AppSurface). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * A surface over the modifier, in the shape (bit 1 of defaults or null: rectangle), coloured
     * color with contentColor for its content, raised by the elevations in dp (bits 16 and 32 of
     * defaults: 0), holding content.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, j41 content, Composer composer, int changed, int defaults) {
        PlainComposablesKt.AppSurface(l12.unwrap(modifier), (defaults & 2) != 0 ? null : shape, color, contentColor,
                (defaults & 16) != 0 ? 0.0f : tonalElevation, (defaults & 32) != 0 ? 0.0f : shadowElevation, content,
                Composer.unwrap(composer), 0);
    }
}
