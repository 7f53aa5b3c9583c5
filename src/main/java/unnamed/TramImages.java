/*
 * Draws a painter through TransitScreenParts' TramImage, which calls foundation's Image with
 * ContentScale.Fit, so Java callers holding the app's Composer wrapper can use it.
 */
package unnamed;

/** foundation's Image (TransitScreenParts.kt's TramImage) called with the app's composer wrapper. */
public final class TramImages {
    private TramImages() {
    }

    public static void draw(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer) {
        // Composer.unwrap hands TramImage the composer it expects; the trailing 0 fills its
        // changed-flags argument.
        TransitScreenPartsKt.TramImage(painter, description, modifier, alignment, alpha, colorFilter, Composer.unwrap(composer), 0);
    }
}
