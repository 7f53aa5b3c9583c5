package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The bus screens' navigator under its shrunk name: a back stack of routes (ArrivalsRoute, StopRoute, ScheduleRoute), the last one shown. */
public final class rx2 {
    public final SnapshotStateList<Object> stack = new SnapshotStateList<>();

    /** Shows that route over the current one. */
    public void navigate(Object route) {
        stack.add(route);
    }

    /** Goes back to the route before; false when there is none. */
    public boolean back() {
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        return true;
    }
}
