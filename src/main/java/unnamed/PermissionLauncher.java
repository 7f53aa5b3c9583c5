package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A registered permission request (activity's ActivityResultLauncher), started with launch. */
public final class PermissionLauncher {
    public final ActivityResultLauncher launcher;

    public PermissionLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Starts the request with the given input, the permissions to ask for. */
    public final void launch(Object input) {
        launcher.launch(input);
    }
}
