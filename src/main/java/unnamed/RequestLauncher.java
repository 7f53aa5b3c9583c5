package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The request for background location ("allow all the time") that the widgets' prompt launches;
 * the answer goes to callback. Registered while the activity is built, as Android requires.
 */
public final class RequestLauncher {
    public final ActivityResultLauncher<String> launcher;

    public RequestLauncher(ComponentActivity activity, ActionCallback callback) {
        this.launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> callback.invoke());
    }

    public final void launch() {
        launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
    }
}
