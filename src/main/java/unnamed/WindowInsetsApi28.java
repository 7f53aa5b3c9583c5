/*
 * Insets implementation that answers bounding-rect queries from the platform WindowInsets,
 * converting each type mask with WindowInsetsUtils.toPlatformType first. Both queries pass
 * straight through, and reset does nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsApi28 extends WindowInsetsBase {
    public WindowInsetsApi28(WindowInsetsHolder windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Builds from another instance of this class rather than from raw platform insets;
     * WindowInsetsBase decides how its state is taken over.
     */
    public WindowInsetsApi28(WindowInsetsHolder windowInsetsCompat, WindowInsetsApi28 windowInsetsCompatApi28) {
        super(windowInsetsCompat, windowInsetsCompatApi28);
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        return this.platformInsets.getBoundingRects(WindowInsetsUtils.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(WindowInsetsUtils.toPlatformType(type));
    }

    @Override
    public void reset() {
    }
}
