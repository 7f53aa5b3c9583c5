package unnamed;

import androidx.activity.ComponentActivity;

/** activity-compose's ComponentActivity.setContent under the name the widget configuration calls (ComposeHost). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setContent(ComponentActivity activity, ComposableLambda content) {
        ComposeHost.setContent(activity, content);
    }
}
