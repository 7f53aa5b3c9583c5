package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/** Compose's AndroidPath under its shrunk name: wraps the real Path that s9.a makes. */
public final class p9 {
    public final Path path;

    public p9(Path path) {
        this.path = path;
    }

    /** Path.addRoundRect with its default (counter-clockwise) direction. */
    public static void b(p9 path, RoundRect roundRect) {
        path.path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
