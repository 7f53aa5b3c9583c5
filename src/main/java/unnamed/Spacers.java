package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** foundation-layout's Spacer under the screens' holder name. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty element taking the room that [modifier] gives it (main's e83.a). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        e83.a(composer, modifier);
    }

    /** Spacer(modifier) with the composer's $changed flags. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(l12.unwrap(modifier), Composer.unwrap(composer), changed);
    }

    /** Spacer(modifier) with the $changed flags, under the other name the screens call it by. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    /** Glance's Spacer(modifier), in a widget's composition. */
    public static void spacer(androidx.glance.GlanceModifier modifier, Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, Composer.unwrap(composer), 0, 0);
    }
}
