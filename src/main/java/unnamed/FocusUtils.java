/*
 * Bridges directional focus moves to Android views. keyCodeToFocusDirection turns codes 1 to 6
 * into View focus constants, and requestFocusWithDirection lets a view or one of its descendants
 * take focus in that direction. focusDirectionToNavigator maps the constants back to
 * FocusNavigator codes. relativeFocusBounds reports a view's focused rectangle in another view's
 * coordinates. The static scratch array and Rect are overwritten on every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final int[] tmpLocation = new int[2];

    public static final Rect tmpRect = new Rect();

    public static final TextBounds relativeFocusBounds(View view, View root) {
        view.getLocationInWindow(tmpLocation);
        int x1 = tmpLocation[0];
        int y1 = tmpLocation[1];
        root.getLocationInWindow(tmpLocation);
        int x2 = tmpLocation[0];
        int y2 = tmpLocation[1];

        Rect rect = tmpRect;
        view.getFocusedRect(rect);

        // Each edge is the view's window position minus the root's, plus the focused rect's
        // origin. For example, a view at (100, 300), a root at (0, 200) and a rect at (5, 10) give
        // left 105 and top 110.
        float left = x1 - x2 + rect.left;
        float top = y1 - y2 + rect.top;
        float right = left + rect.width();
        float bottom = top + rect.height();

        return new TextBounds(left, top, right, bottom);
    }

    public static final boolean requestFocusWithDirection(View v, Integer direction, Rect rect) {
        if (direction == null) {
            return v.requestFocus();
        }

        // A view that is not a group gets the direction and rect directly. The rest of the method
        // handles ViewGroups.
        if (!(v instanceof ViewGroup)) {
            return v.requestFocus(direction, rect);
        }

        ViewGroup vg = (ViewGroup) v;
        // A group that already has focus reports success without asking again.
        if (vg.isFocused()) {
            return true;
        }

        // A focusable group that holds no focus takes it itself. A group whose child holds focus
        // falls through to a search.
        if (vg.isFocusable() && !vg.hasFocus()) {
            return vg.requestFocus(direction, rect);
        }

        if (v instanceof FocusableView) {
            return ((FocusableView) v).requestFocus(direction, rect);
        }

        // With a previous rect, FocusFinder searches from that rect, and the group itself is the
        // fallback when nothing is found.
        if (rect != null) {
            View nextView = FocusFinder.getInstance().findNextFocusFromRect(vg, rect, direction);

            if (nextView != null) {
                return nextView.requestFocus(direction, rect);
            }

            return vg.requestFocus(direction, rect);
        }

        // Without a rect, the search starts from the currently focused descendant, or from nothing
        // when the group holds no focus.
        View currentFocus = vg.hasFocus() ? vg.findFocus() : null;
        View nextNodeOrigin = FocusFinder.getInstance().findNextFocus(vg, currentFocus, direction);

        if (nextNodeOrigin != null) {
            return nextNodeOrigin.requestFocus(direction);
        }

        return v.requestFocus(direction);
    }

    /**
     * Codes 5, 6, 3 and 4 map to up, down, left and right, and codes 1 and 2 to forward and
     * backward. Any other code gives null, which requestFocusWithDirection treats as a plain focus
     * request.
     */
    public static final Integer keyCodeToFocusDirection(int keyCode) {
        if (keyCode == 5) {
            return View.FOCUS_UP;
        }

        if (keyCode == 6) {
            return View.FOCUS_DOWN;
        }

        if (keyCode == 3) {
            return View.FOCUS_LEFT;
        }

        if (keyCode == 4) {
            return View.FOCUS_RIGHT;
        }

        if (keyCode == 1) {
            return View.FOCUS_FORWARD;
        }

        if (keyCode == 2) {
            return View.FOCUS_BACKWARD;
        }

        return null;
    }

    /**
     * Reverses keyCodeToFocusDirection's table. Backward (1), forward (2), left (17), up (33),
     * right (66) and down (130) become codes 2, 1, 3, 5, 4 and 6. Any other value gives null.
     */
    public static final FocusNavigator focusDirectionToNavigator(int focusDirection) {
        int localFocus = focusDirection;

        switch (localFocus) {
            case 1:
                return new FocusNavigator(2);
            case 2:
                return new FocusNavigator(1);
            case 17:
                return new FocusNavigator(3);
            case 33:
                return new FocusNavigator(5);
            case 66:
                return new FocusNavigator(4);
            case 130:
                return new FocusNavigator(6);
            default:
                return null;
        }
    }
}
