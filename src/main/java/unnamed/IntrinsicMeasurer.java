package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets) with its four sides under the names the code gives them. */
public interface IntrinsicMeasurer extends WindowInsets {
    /** The top inset. */
    int minIntrinsicWidth(Density density);

    /** The bottom inset. */
    int maxIntrinsicWidth(Density density);

    /** The left inset. */
    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    /** The right inset. */
    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    @Override
    default int getTop(Density density) {
        return minIntrinsicWidth(density);
    }

    @Override
    default int getBottom(Density density) {
        return maxIntrinsicWidth(density);
    }

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return maxIntrinsicHeight(density, layoutDirection);
    }
}
