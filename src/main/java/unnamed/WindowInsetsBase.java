package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/** androidx.core's WindowInsetsCompat.Impl20: one window's insets over the platform WindowInsets, for its WindowInsetsCompat (holder). */
public class WindowInsetsBase {
    /** The compat insets these belong to. */
    public final WindowInsetsHolder host;
    /** The platform insets read through. */
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy of other's insets for host. */
    public WindowInsetsBase(WindowInsetsHolder host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** The bounding rectangles of the insets of those types (none before API 35). */
    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    /** The same, the insets' visibility ignored. */
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return Collections.emptyList();
    }

    /** Drops cached values (none here). */
    public void reset() {
    }
}
