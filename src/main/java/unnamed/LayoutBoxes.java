package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Compose's Box(modifier) with no content, under the name the text field and drawable box call. */
public final class LayoutBoxes {
    private LayoutBoxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        BoxKt.Box(l12.unwrap(modifier), Composer.unwrap(composer), changed);
    }
}
