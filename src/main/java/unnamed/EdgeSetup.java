package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** activity's enableEdgeToEdge under the name the app's code calls. */
public final class EdgeSetup {
    private EdgeSetup() {
    }

    /** Draws the activity edge to edge with the given status and navigation bar styles. */
    public static void apply(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
