package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The other callbacks of the merged LocationPermissionCallback: adding an observer to a global list,
 * a horizontal alignment's offset in its space, and a task's success.
 */
public interface StaticListUpdater extends SuccessListener {
    void updateStaticList();

    int measure(int space, LayoutDirection layoutDirection);
}
