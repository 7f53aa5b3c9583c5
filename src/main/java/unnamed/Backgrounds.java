/*
 * Two static overloads pass a background on: the Compose one to oh1.O with a packed color and a
 * shape, the Glance one to GlanceLayoutsKt.glanceBackground with an image resource.
 */
package unnamed;

/** foundation's Modifier.background(color, shape) under a holder name (main's oh1.O). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static l12 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return oh1.O(modifier, color, shape);
    }

    /** Glance's GlanceModifier.background(imageProvider). */
    public static androidx.glance.GlanceModifier background(androidx.glance.GlanceModifier modifier, ImageRes image) {
        return GlanceLayoutsKt.glanceBackground(modifier, image);
    }
}
