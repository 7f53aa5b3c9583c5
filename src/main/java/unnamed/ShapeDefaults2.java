/*
 * Static holder for button defaults: the content padding as Insets, read once when the class
 * loads, and button colours built through NoticeBridgesKt.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults under the notice screens' holder name. */
public final class ShapeDefaults2 {
    /** ButtonDefaults.ContentPadding. */
    public static final Insets defaultPadding = new Insets(ButtonDefaults.INSTANCE.getContentPadding());

    private ShapeDefaults2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors colors(long container, long content, Composer composer) {
        // Unwraps the composer for the bridge and passes it changed flags of 0.
        return NoticeBridgesKt.noticeButtonColors(container, content, Composer.unwrap(composer), 0);
    }
}
