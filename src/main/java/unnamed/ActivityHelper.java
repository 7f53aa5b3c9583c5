package unnamed;

import androidx.activity.ComponentActivity;

/** What MainActivity drops on a real stop (not a configuration change): its view-model store. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void clear(ComponentActivity activity) {
        activity.getViewModelStore().clear();
    }
}
