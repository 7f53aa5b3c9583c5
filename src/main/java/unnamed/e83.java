package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Compose foundation-layout's SpacerKt under its shrunk name (R8-merged holder). */
public final class e83 {
    private e83() {
    }

    /** Spacer(modifier): an empty element taking the room that [modifier] gives it. */
    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }
}
