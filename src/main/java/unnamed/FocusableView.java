package unnamed;

import android.graphics.Rect;

/**
 * A host view that moves focus into its own content for a direction and a previously focused
 * rect (as AndroidComposeView does).
 */
public interface FocusableView {
    boolean requestFocus(int direction, Rect previouslyFocusedRect);
}
