package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/**
 * Compose's AndroidPath under its shrunk name: wraps the real Path that s9.a makes; a is the
 * android.graphics.Path under it (PathFactory's DrawPath is one too).
 */
public class p9 {
    public final Path path;
    public final android.graphics.Path a;

    public p9(Path path) {
        this.path = path;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path);
    }

    /** Path.moveTo(x, y). */
    public final void e(float x, float y) {
        path.moveTo(x, y);
    }

    /** Path.reset(). */
    public final void h() {
        path.reset();
    }

    /** Path.addRoundRect with its default (counter-clockwise) direction. */
    public static void b(p9 path, RoundRect roundRect) {
        path.path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
