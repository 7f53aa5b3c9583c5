package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** R8's holder of AndroidPath's factory (AndroidPath_androidKt). */
public final class s9 {
    private s9() {
    }

    /** Path(): a new empty path. */
    public static p9 a() {
        return new p9(AndroidPath_androidKt.Path());
    }
}
