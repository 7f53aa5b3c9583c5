/*
 * Static access to Compose foundation's RoundedCornerShape built from a corner percentage; it
 * holds no state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's RoundedCornerShape(percent) under UiHelpers2's holder name. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Shape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
