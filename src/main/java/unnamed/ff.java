package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * A class R8 merged: the type of Compose's Composer.Empty (EmptyMarker is one, qc0.a gives it)
 * and the holder of Brush.horizontalGradient over colour stops.
 */
public interface ff {
    /** Brush.horizontalGradient(colorStops): pairs of a stop (Float) and a colour (k80), left to right across the area. */
    static Brush i(zd2[] stops) {
        return ShrunkDraw.horizontalGradient(stops);
    }
}
