package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/** Compose foundation-layout's SpacerKt under its shrunk name (R8-merged holder), with ui-text's rememberTextMeasurer. */
public final class e83 {
    private e83() {
    }

    /** Spacer(modifier): an empty element taking the room that [modifier] gives it. */
    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }

    /** rememberTextMeasurer(): a text measurer with the default cache size, remembered in this composition. */
    public static TextMeasurer l(Composer composer) {
        return new TextMeasurer(TextMeasurerHelperKt.rememberTextMeasurer(0, Composer.unwrap(composer), 0, 1));
    }

    /** rememberVectorPainter(image): a painter of the vector image, remembered in this composition. */
    public static gt3 m(oc1 image, Composer composer) {
        return new gt3(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.vector, Composer.unwrap(composer), 0));
    }
}
