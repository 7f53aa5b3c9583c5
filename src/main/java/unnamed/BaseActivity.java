package unnamed;

import androidx.activity.ComponentActivity;

/** The app's activities' base: activity's ComponentActivity with the app's permission launcher. */
public class BaseActivity extends ComponentActivity implements w92 {
    /** The Compose stability flag of the activity classes ($stable: unstable, they hold mutable state). */
    public static final int STABLE = 8;
    public static final int DEFAULT_VALUE = STABLE;

    /** The activity's lifecycle with the slot of its coroutine scope. */
    public final DeferredHolder deferredHolder = new DeferredHolder(getLifecycle());

    /**
     * Registers a permission request whose result goes to callback (registerForActivityResult),
     * given back as the app's launcher.
     */
    public final PermissionLauncher registerForActivityResult(PermissionContract contract, PermissionResultHandler callback) {
        return new PermissionLauncher(super.registerForActivityResult(contract, callback::onPermissionResult));
    }
}
